package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Factory that builds a new zzbh on every get(), reading all four providers at call time.
 */
public final class zzbi implements zzaih {
    private final zzait<AppComponent> zzdwu;
    private final zzait<AdLoaderModule> zzeir;
    private final zzait<RequestEnvironmentModule.zza> zzdwv;
    private final zzait<EventModule> zzdww;

    public zzbi(zzait<AppComponent> provider, zzait<AdLoaderModule> provider2, zzait<RequestEnvironmentModule.zza> provider3, zzait<EventModule> provider4) {
        zzdwu = provider;
        zzeir = provider2;
        zzdwv = provider3;
        zzdww = provider4;
    }

    @Override
    public final Object get() {
        return new zzbh(zzdwu.get(), zzeir.get(), zzdwv.get(), zzdww.get());
    }
}
