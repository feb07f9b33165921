/*
 * Both reward callbacks end in onRewardGranted with a RewardItemParcel. onVideoCompleted and
 * onVideoEnd both report a completed video, so an adapter that calls both produces two completion
 * events.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;

/**
 * Mediation listener for rewarded ads. Video and reward callbacks go to zzejd and show failures go
 * to zzeje; everything else is left to MediationListenerAdapter.
 */
public class RewardedThirdPartyMediationAdapterListener extends MediationListenerAdapter {
    private RewardedVideoAdEventEmitter zzejd;
    private AdFailedToShowEventEmitter zzeje;

    public RewardedThirdPartyMediationAdapterListener(
            AdClickEmitter adClickEmitter,
            AdImpressionEmitter adImpressionEmitter,
            AdListenerEmitter adListenerEmitter,
            AdLoadedEventEmitter adLoadedEventEmitter,
            AdFailedToShowEventEmitter failedToShowEventEmitter,
            AppEventEmitter appEventEmitter,
            ThirdPartyVideoEventEmitter thirdPartyVideoEventEmitter,
            AdOverlayEmitter adOverlayEmitter,
            RewardedVideoAdEventEmitter rewardedVideoEventEmitter) {
        // The failed-to-show and rewarded emitters are kept only in this class and are not passed
        // to the superclass.
        super(adClickEmitter, adImpressionEmitter, adListenerEmitter, adLoadedEventEmitter,
                appEventEmitter, adOverlayEmitter, thirdPartyVideoEventEmitter);
        this.zzejd = rewardedVideoEventEmitter;
        this.zzeje = failedToShowEventEmitter;
    }

    @Override
    public void onVideoStarted() {
        zzejd.onRewardedVideoStart();
    }

    @Override
    public void onVideoCompleted() throws RemoteException {
        zzejd.onRewardedVideoComplete();
    }

    @Override
    public void onUserEarnedReward(IRewardItem rewardItem) throws RemoteException {
        // Copies type and amount into a parcel so this path ends in the same call as onRewarded.
        // Either getter may throw RemoteException, which propagates to the caller.
        zzejd.onRewardGranted(
                new RewardItemParcel(rewardItem.getType(), rewardItem.getAmount()));
    }

    @Override
    public void onRewarded(RewardItemParcel rewardItem) {
        zzejd.onRewardGranted(rewardItem);
    }

    @Override
    public void onVideoEnd() {
        zzejd.onRewardedVideoComplete();
    }

    /**
     * Left empty, so metadata changes are dropped rather than handled by the superclass.
     */
    @Override
    public void onAdMetadataChanged(Bundle metadata) throws RemoteException {
    }

    @Override
    public void onAdFailedToShow(int errorCode) throws RemoteException {
        // The error code is forwarded unchanged.
        zzeje.onAdFailedToShow(errorCode);
    }
}
