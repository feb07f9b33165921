/*
 * Supplies an empty Set through a factory created only by static zza(), since the constructor is
 * private; the set comes from Collections.emptySet(), which is immutable, so adding to it throws
 * UnsupportedOperationException.
 */
package com.google.android.gms.ads.nonagon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class zzax implements Factory {
    private final zzaw zzdqd;

    private zzax(zzaw module) {
        this.zzdqd = module;
    }

    public static zzax zza(zzaw module) {
        return new zzax(module);
    }

    @Override
    public final Object get() {
        return (Set)Preconditions.checkNotNull(Collections.emptySet(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
