package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/**
 * Provider for the AdConfiguration held by AdModule.
 */
public final class zzk implements zzaih {
    private final AdModule zzdtu;

    private zzk(AdModule adModule) {
        this.zzdtu = adModule;
    }

    public static zzk zza(AdModule adModule) {
        return new zzk(adModule);
    }

    public static AdConfiguration zzb(AdModule adModule) {
        return zzain.zza(adModule.provideAdConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // com.google.android.gms.internal.ads.zzaih
    public final Object get() {
        return zzb(this.zzdtu);
    }
}
