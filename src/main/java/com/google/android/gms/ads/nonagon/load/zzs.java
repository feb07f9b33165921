/*
 * Stateless singleton Dagger factory whose get() returns the List from zzfy.zzjt() and throws
 * NullPointerException if that is null; zzuu() always hands out the same instance.
 */
package com.google.android.gms.ads.nonagon.load;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzfy;

import java.util.List;

public final class zzs implements Factory {
    private static final zzs zzefs = new zzs();

    public static zzs zzuu() {
        return zzefs;
    }

    @Override
    public final Object get() {
        return (List) Preconditions.checkNotNull(zzfy.zzjt(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
