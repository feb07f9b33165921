/*
 * Renders a banner configuration by starting a nested banner request through AppComponent. That
 * request is built from the request environment taken from zztt on each render and from the custom
 * rendering, event, ad loader, refresh and ad frame modules this renderer was given. canRender
 * accepts every configuration, and render ignores its transaction and configuration arguments. The
 * result is the nested request's banner ad future.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.banner.AdFrameModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.banner.RefreshModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/**
 * Recursive renderer for banners: a configuration naming it is rendered by loading a new banner
 * request with this request's modules, into the same ad frame.
 */
public final class zzbk implements AdConfigurationRenderer<BannerAd> {
    private final AppComponent zzdwu;
    private final RequestEnvironmentModule.zza zzdwv;
    private final CustomRenderingRequestModule zzeiq;
    private final EventModule zzdww;
    private final AdLoaderModule zzeir;
    private final RefreshModule zzdzo;
    private final AdFrameModule zzdzp;

    /**
     * The seven values are stored as given and reused on every render call, so nested requests
     * from one zzbk share the same modules and ad frame. Only the request environment is fetched
     * anew per call.
     */
    public zzbk(AppComponent appComponent, RequestEnvironmentModule.zza requestEnvironment,
            CustomRenderingRequestModule customRenderingModule, EventModule eventModule,
            AdLoaderModule adLoaderModule, RefreshModule refreshModule, AdFrameModule adFrameModule) {
        this.zzdwu = appComponent;
        this.zzdwv = requestEnvironment;
        this.zzeiq = customRenderingModule;
        this.zzdww = eventModule;
        this.zzeir = adLoaderModule;
        this.zzdzo = refreshModule;
        this.zzdzp = adFrameModule;
    }

    @Override
    public final boolean canRender(ServerTransaction transaction, AdConfiguration config) {
        return true;
    }

    @Override
    public final ListenableFuture<BannerAd> render(ServerTransaction transaction, AdConfiguration config) {
        return this.zzdwu.newBannerRequest().requestEnvironmentModule(this.zzdwv.zztt())
                .customRenderingModule(this.zzeiq).eventModule(this.zzdww).adLoaderModule(this.zzeir)
                .refreshModule(this.zzdzo).adFrameModule(this.zzdzp).build().ad();
    }
}
