package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;

/**
 * Provider for the ServerTransaction held by AdModule.
 */
public final class zzm implements zzaih {
    private final AdModule zzdtu;

    private zzm(AdModule adModule) {
        this.zzdtu = adModule;
    }

    public static zzm zze(AdModule adModule) {
        return new zzm(adModule);
    }

    public static ServerTransaction zzf(AdModule adModule) {
        return zzain.zza(adModule.provideServerTransaction(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // com.google.android.gms.internal.ads.zzaih
    public final Object get() {
        return zzf(this.zzdtu);
    }
}
