/*
 * Renders a rewarded video by launching a new rewarded video request from the AppComponent,
 * carrying over this request's environment and event module. Unlike the interstitial renderer, it
 * passes no custom rendering module. The transaction and configuration given to render are not
 * consulted.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/**
 * Recursive renderer for rewarded videos: a configuration naming it is rendered by loading a new
 * rewarded video request with this request's environment and events.
 */
public final class zzbo implements AdConfigurationRenderer<RewardedVideoAd> {
    private final AppComponent zzdwu;
    private final RequestEnvironmentModule.zza zzdwv;
    private final EventModule zzdww;

    public zzbo(AppComponent appComponent, RequestEnvironmentModule.zza requestEnvironment, EventModule eventModule) {
        this.zzdwu = appComponent;
        this.zzdwv = requestEnvironment;
        this.zzdww = eventModule;
    }

    @Override
    public final boolean canRender(ServerTransaction transaction, AdConfiguration config) {
        // Never declines a configuration.
        return true;
    }

    @Override
    public final ListenableFuture<RewardedVideoAd> render(ServerTransaction transaction, AdConfiguration config) {
        // Each call builds a new request component and calls zztt() again; the returned future is
        // that component's ad.
        return this.zzdwu.newRewardedVideoRequest().requestEnvironmentModule(this.zzdwv.zztt())
                .eventModule(this.zzdww).build().ad();
    }
}
