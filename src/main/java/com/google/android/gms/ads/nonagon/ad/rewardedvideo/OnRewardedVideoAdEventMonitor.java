/*
 * Receives rewarded video events from RewardGmsgHandler and relays them to an AdListenerEmitter.
 * Start and completion pass straight through, and a granted reward becomes a zznu of type and
 * amount, tagged with the ad unit id.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zznu;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

public class OnRewardedVideoAdEventMonitor implements RewardGmsgHandler.OnRewardedVideoAdEventListener {
    private final String adUnitId;
    private final AdListenerEmitter listenerEmitter;
    /**
     * Read from the AdConfiguration at construction; when non-null it replaces every reward passed
     * to onRewardGranted.
     */
    @Nullable
    private final RewardItemParcel rewardItem;

    public OnRewardedVideoAdEventMonitor(AdListenerEmitter adListenerEmitter, AdConfiguration adConfiguration, String str) {
        this.listenerEmitter = adListenerEmitter;
        this.rewardItem = adConfiguration.rewardItem;
        this.adUnitId = str;
    }

    @Override
    public void onRewardedVideoStart() {
        this.listenerEmitter.onRewardedVideoStarted();
    }

    @Override
    @ParametersAreNonnullByDefault
    public void onRewardGranted(RewardItemParcel rewardItemParcel) {
        // Defaults for when no reward item is available at all: an empty type and an amount of 1,
        // so a call with a null argument and no configured item emits zznu("", 1).
        int i = 1;
        String str = "";
        // The configured reward item takes precedence over the granted one.
        if (this.rewardItem != null) {
            rewardItemParcel = this.rewardItem;
        }
        if (rewardItemParcel != null) {
            str = rewardItemParcel.type;
            i = rewardItemParcel.amount;
        }
        this.listenerEmitter.onRewarded(new zznu(str, i), this.adUnitId);
    }

    @Override
    public void onRewardedVideoComplete() {
        this.listenerEmitter.onRewardedVideoCompleted();
    }
}
