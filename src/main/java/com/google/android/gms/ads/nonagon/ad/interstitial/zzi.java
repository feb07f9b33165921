package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.OnRewardedVideoAdEventMonitor;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Unlike most siblings, this provider has a public constructor and no static factory. Each get()
 * fetches the rewarded video monitor again and wraps it through the module.
 */
public final class zzi implements zzaih {
    private final InterstitialAdModule zzdwb;
    private final zzait<OnRewardedVideoAdEventMonitor> zzdsk;

    public zzi(InterstitialAdModule interstitialAdModule, zzait<OnRewardedVideoAdEventMonitor> monitorProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzdsk = monitorProvider;
    }

    @Override
    public final Object get() {
        // The listener type argument is erased, so a wrong pair type would only fail where the
        // listener is used.
        return (ListenerPair<RewardGmsgHandler.OnRewardedVideoAdEventListener>) zzain.zza(this.zzdwb.provideOnRewardedVideoEventMonitor(this.zzdsk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
