package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.banner.AdFrameModule;
import com.google.android.gms.ads.nonagon.ad.banner.RefreshModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Factory that builds a new zzbk on every get(), reading all seven providers at call time.
 */
public final class zzbl implements zzaih {
    private final zzait<AppComponent> zzdwu;
    private final zzait<RequestEnvironmentModule.zza> zzdwv;
    private final zzait<CustomRenderingRequestModule> zzeiq;
    private final zzait<EventModule> zzdww;
    private final zzait<AdLoaderModule> zzeir;
    private final zzait<RefreshModule> zzdzo;
    private final zzait<AdFrameModule> zzdzp;

    public zzbl(zzait<AppComponent> provider, zzait<RequestEnvironmentModule.zza> provider2, zzait<CustomRenderingRequestModule> provider3,
            zzait<EventModule> provider4, zzait<AdLoaderModule> provider5, zzait<RefreshModule> provider6, zzait<AdFrameModule> provider7) {
        zzdwu = provider;
        zzdwv = provider2;
        zzeiq = provider3;
        zzdww = provider4;
        zzeir = provider5;
        zzdzo = provider6;
        zzdzp = provider7;
    }

    @Override
    public final Object get() {
        return new zzbk(zzdwu.get(), zzdwv.get(), zzeiq.get(), zzdww.get(), zzeir.get(), zzdzo.get(), zzdzp.get());
    }
}
