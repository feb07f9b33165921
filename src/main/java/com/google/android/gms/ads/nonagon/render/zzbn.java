package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Factory that builds a new zzbm on every get(), reading all four providers at call time.
 */
public final class zzbn implements zzaih {
    private final zzait<AppComponent> zzdwu;
    private final zzait<RequestEnvironmentModule.zza> zzdwv;
    private final zzait<CustomRenderingRequestModule> zzeiq;
    private final zzait<EventModule> zzdww;

    public zzbn(zzait<AppComponent> provider, zzait<RequestEnvironmentModule.zza> provider2, zzait<CustomRenderingRequestModule> provider3, zzait<EventModule> provider4) {
        zzdwu = provider;
        zzdwv = provider2;
        zzeiq = provider3;
        zzdww = provider4;
    }

    @Override
    public final Object get() {
        return new zzbm(zzdwu.get(), zzdwv.get(), zzeiq.get(), zzdww.get());
    }
}
