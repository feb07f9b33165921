/*
 * Renders an ad loader configuration by starting a nested ad loader request through AppComponent.
 * The nested request reuses this request's ad loader module and event module and takes its
 * environment module from zztt. canRender accepts every configuration, so choosing this renderer
 * rests with its caller. The returned future is the nested request's ad loader ad.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/**
 * Recursive renderer for ad loader (native) requests: a configuration naming it is rendered by
 * loading a new ad loader request with this request's modules.
 */
public final class zzbh implements AdConfigurationRenderer<AdLoaderAd> {
    private final AppComponent zzdwu;
    private final AdLoaderModule zzeir;
    private final RequestEnvironmentModule.zza zzdwv;
    private final EventModule zzdww;

    public zzbh(AppComponent appComponent, AdLoaderModule adLoaderModule,
            RequestEnvironmentModule.zza requestEnvironment, EventModule eventModule) {
        this.zzdwu = appComponent;
        this.zzeir = adLoaderModule;
        this.zzdwv = requestEnvironment;
        this.zzdww = eventModule;
    }

    @Override
    public final boolean canRender(ServerTransaction transaction, AdConfiguration config) {
        return true;
    }

    @Override
    public final ListenableFuture<AdLoaderAd> render(ServerTransaction transaction, AdConfiguration config) {
        // The transaction and configuration are not passed on. zztt is called once per render, so
        // each nested request is built with the environment module returned at that moment.
        return this.zzdwu.newAdLoaderRequest().adLoaderModule(this.zzeir)
                .requestEnvironmentModule(this.zzdwv.zztt()).eventModule(this.zzdww).build().adLoaderAdFuture();
    }
}
