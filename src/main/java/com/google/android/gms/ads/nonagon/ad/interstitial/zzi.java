/*
 * Dagger factory that asks the InterstitialAdModule to wrap an OnRewardedVideoAdEventMonitor as a
 * ListenerPair of OnRewardedVideoAdEventListener. It is built through its public constructor and
 * has no static creator.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.OnRewardedVideoAdEventMonitor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzi implements Factory {
    private final InterstitialAdModule zzdwb;
    private final Provider<OnRewardedVideoAdEventMonitor> zzdsk;

    public zzi(InterstitialAdModule interstitialAdModule, Provider<OnRewardedVideoAdEventMonitor> monitorProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzdsk = monitorProvider;
    }

    @Override
    public final Object get() {
        // checkNotNull turns a null from provideOnRewardedVideoEventMonitor into a
        // NullPointerException carrying the message, so callers of get() never receive null.
        return (ListenerPair<RewardGmsgHandler.OnRewardedVideoAdEventListener>) Preconditions.checkNotNull(this.zzdwb.provideOnRewardedVideoEventMonitor(this.zzdsk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
