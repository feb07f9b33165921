/*
 * Dagger factory exposing AdModule's adapter class name. zzc creates the factory and zzd reads the
 * value directly.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzl implements Factory {
    private final AdModule zzdtu;

    private zzl(AdModule adModule) {
        this.zzdtu = adModule;
    }

    public static zzl zzc(AdModule adModule) {
        return new zzl(adModule);
    }

    public static String zzd(AdModule adModule) {
        // Rejects a null name with a NullPointerException, so callers of zzd get a non-null
        // String.
        return Preconditions.checkNotNull(adModule.provideAdapterClassName(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        return zzd(this.zzdtu);
    }
}
