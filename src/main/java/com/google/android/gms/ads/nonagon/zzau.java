/*
 * Singleton factory binding zzot to a new zzor: zzte() returns the shared factory, zztf()
 * constructs the zzor and exposes it through its zzot type, and get() forwards to zztf().
 */
package com.google.android.gms.ads.nonagon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzor;
import com.google.android.gms.internal.ads.zzot;

public final class zzau implements Factory {
    private static final zzau zzdqb = new zzau();

    public static zzau zzte() {
        return zzdqb;
    }

    public static zzot zztf() {
        return Preconditions.checkNotNull(new zzor(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zztf();
    }
}
