/*
 * Listener set on the mediation adapter's listener by MediationRewardedVideoRenderer.zzb, turning
 * adapter callbacks into events on the per-ad component's emitters. Open and close go to overlay
 * events, leaving the application and video completion go to the ad listener emitter, clicks go to
 * the click emitter, and video start and rewards go to the rewarded video emitter.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.dynamic.IObjectWrapper;

final class RewardedVideoEventForwarder extends IMediationRewardedVideoAdListener.zza {
    private final AdOverlayEmitter overlayEmitter;
    private final AdClickEmitter clickEmitter;
    private final AdListenerEmitter listenerEmitter;
    private final RewardedVideoAdEventEmitter rewardEmitter;

    RewardedVideoEventForwarder(
            MediationRewardedVideoRenderer mediationRewardedVideoRenderer,
            AdOverlayEmitter overlayEmitter,
            AdClickEmitter clickEmitter,
            AdListenerEmitter listenerEmitter,
            RewardedVideoAdEventEmitter rewardEmitter) {
        super();
        this.overlayEmitter = overlayEmitter;
        this.clickEmitter = clickEmitter;
        this.listenerEmitter = listenerEmitter;
        this.rewardEmitter = rewardEmitter;
    }

    /**
     * Initialization, load and metadata callbacks produce no events here; within this package the
     * init outcome is observed through MediationInitListener.
     */
    @Override
    public final void onInitializationSucceeded(IObjectWrapper wrapper) {}

    @Override
    public final void onInitializationFailed(IObjectWrapper wrapper, int errorCode) {}

    @Override
    public final void onAdLoaded(IObjectWrapper wrapper) {}

    @Override
    public final void onAdFailedToLoad(IObjectWrapper wrapper, int errorCode) {}

    @Override
    public final void onAdOpened(IObjectWrapper wrapper) {
        overlayEmitter.onAdOverlayOpened();
    }

    @Override
    public final void onAdClosed(IObjectWrapper wrapper) {
        overlayEmitter.onAdOverlayClosed();
    }

    @Override
    public final void onAdLeftApplication(IObjectWrapper wrapper) {
        listenerEmitter.onAdLeftApplication();
    }

    @Override
    public final void onAdClicked(IObjectWrapper wrapper) {
        clickEmitter.onAdClicked();
    }

    @Override
    public final void onVideoCompleted(IObjectWrapper wrapper) throws RemoteException {
        // Video completion goes through the ad listener emitter, not the rewarded video emitter
        // that receives start and reward events.
        listenerEmitter.onRewardedVideoCompleted();
    }

    @Override
    public final void onVideoStarted(IObjectWrapper wrapper) {
        rewardEmitter.onRewardedVideoStart();
    }

    @Override
    public final void onRewarded(IObjectWrapper wrapper, RewardItemParcel rewardItem) {
        // The reward item from the adapter is handed to the rewarded video emitter as received.
        rewardEmitter.onRewardGranted(rewardItem);
    }

    @Override
    public final void onAdMetadataChanged(Bundle metadata) {}
}
