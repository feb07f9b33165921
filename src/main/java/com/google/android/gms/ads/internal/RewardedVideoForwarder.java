/*
 * Relays each rewarded video event to the matching AdOverlayManager method, keeping no state of
 * its own and filtering nothing. Open and close become the manager's overlay opened and closed
 * events, and a reward passes its RewardItemParcel on unchanged.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.internal.ads.RewardedVideoEventListener;

final class RewardedVideoForwarder implements RewardedVideoEventListener {

    private final AdOverlayManager owner;

    RewardedVideoForwarder(AdOverlayManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onRewardedVideoAdOpened() {
        owner.onAdOverlayOpened();
    }

    @Override
    public final void onRewardedVideoStarted() {
        owner.onRewardedVideoStart();
    }

    @Override
    public final void onRewardedVideoAdClosed() {
        owner.onAdOverlayClosed();
    }

    @Override
    public final void onRewarded(RewardItemParcel reward) {
        // The reward item is forwarded as is, with no check for null.
        owner.onRewardGranted(reward);
    }

    @Override
    public final void onRewardedVideoAdClicked() {
        owner.onAdClicked();
    }

    @Override
    public final void onRewardedVideoAdLeftApplication() {
        owner.onAdLeaveApplication();
    }

    @Override
    public final void onRewardedVideoCompleted() {
        owner.onRewardedVideoComplete();
    }
}
