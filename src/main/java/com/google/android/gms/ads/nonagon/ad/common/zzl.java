package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/**
 * Provider for the adapter class name held by AdModule.
 */
public final class zzl implements zzaih {
    private final AdModule zzdtu;

    private zzl(AdModule adModule) {
        this.zzdtu = adModule;
    }

    public static zzl zzc(AdModule adModule) {
        return new zzl(adModule);
    }

    public static String zzd(AdModule adModule) {
        return zzain.zza(adModule.provideAdapterClassName(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // com.google.android.gms.internal.ads.zzaih
    public final Object get() {
        return zzd(this.zzdtu);
    }
}
