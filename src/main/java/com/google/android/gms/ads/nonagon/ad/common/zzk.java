/*
 * Dagger factory exposing AdModule's provideAdConfiguration. zza creates the factory, and the
 * static zzb can be called directly without one.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzk implements Factory {
    private final AdModule zzdtu;

    private zzk(AdModule adModule) {
        this.zzdtu = adModule;
    }

    public static zzk zza(AdModule adModule) {
        return new zzk(adModule);
    }

    public static AdConfiguration zzb(AdModule adModule) {
        // A null from the module throws NullPointerException with this message rather than
        // injecting null.
        return Preconditions.checkNotNull(adModule.provideAdConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        return zzb(this.zzdtu);
    }
}
