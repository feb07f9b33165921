/*
 * Renders an interstitial by starting a fresh interstitial request under the shared AppComponent,
 * reusing this request's environment, custom rendering module and event module. The configuration
 * it is handed is not read. zzbn creates instances with the four values fixed at construction, and
 * each render call builds a new request component.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/**
 * Recursive renderer for interstitials: a configuration naming it is rendered by loading a new
 * interstitial request with this request's modules.
 */
public final class zzbm implements AdConfigurationRenderer<InterstitialAd> {
    private final AppComponent zzdwu;
    private final RequestEnvironmentModule.zza zzdwv;
    private final CustomRenderingRequestModule zzeiq;
    private final EventModule zzdww;

    public zzbm(AppComponent appComponent, RequestEnvironmentModule.zza requestEnvironment,
            CustomRenderingRequestModule customRenderingModule, EventModule eventModule) {
        this.zzdwu = appComponent;
        this.zzdwv = requestEnvironment;
        this.zzeiq = customRenderingModule;
        this.zzdww = eventModule;
    }

    @Override
    public final boolean canRender(ServerTransaction transaction, AdConfiguration config) {
        // No field of either argument is checked, so this renderer never declines.
        return true;
    }

    @Override
    public final ListenableFuture<InterstitialAd> render(ServerTransaction transaction, AdConfiguration config) {
        // Neither argument is read. zztt() is called again on each render, and the returned future
        // is the ad of the newly built request component.
        return this.zzdwu.newInterstitialRequest().requestEnvironmentModule(this.zzdwv.zztt())
                .customRenderingModule(this.zzeiq).eventModule(this.zzdww).build().ad();
    }
}
