package com.google.android.gms.ads.nonagon.render;

import android.view.ViewGroup;

import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.banner.AdFrameModule;
import com.google.android.gms.ads.nonagon.ad.banner.RefreshModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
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
    private final zzait<AdRefreshEventEmitter> zzdzo;
    private final zzait<ViewGroup> zzdzp;

    public zzbl(zzait<AppComponent> provider, zzait<RequestEnvironmentModule.zza> provider2, zzait<CustomRenderingRequestModule> provider3,
            zzait<EventModule> provider4, zzait<AdLoaderModule> provider5, zzait<AdRefreshEventEmitter> provider6, zzait<ViewGroup> provider7) {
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
        return new zzbk(zzdwu.get(), zzdwv.get(), zzeiq.get(), zzdww.get(), zzeir.get(), new RefreshModule(zzdzo.get()), new AdFrameModule(zzdzp.get()));
    }
}
