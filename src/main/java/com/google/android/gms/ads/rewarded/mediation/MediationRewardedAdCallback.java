/*
 * Receives the lifecycle events of a rewarded mediation ad. Every method takes the adapter that
 * raised the event, so one callback can tell several adapters apart.
 */
package com.google.android.gms.ads.rewarded.mediation;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface MediationRewardedAdCallback {
    void onAdClicked(MediationRewardedAdAdapter mediationRewardedAdAdapter);

    void onAdClosed(MediationRewardedAdAdapter mediationRewardedAdAdapter);

    /**
     * The int is a failure code whose meanings are not defined in this interface.
     */
    void onAdFailedToLoad(MediationRewardedAdAdapter mediationRewardedAdAdapter, int i);

    void onAdFailedToShow(MediationRewardedAdAdapter mediationRewardedAdAdapter, int i);

    void onAdLoaded(MediationRewardedAdAdapter mediationRewardedAdAdapter);

    void onAdOpened(MediationRewardedAdAdapter mediationRewardedAdAdapter);

    /**
     * Carries the RewardItem describing what the user earned.
     */
    void onUserEarnedReward(MediationRewardedAdAdapter mediationRewardedAdAdapter, RewardItem rewardItem);

    void onVideoCompleted(MediationRewardedAdAdapter mediationRewardedAdAdapter);

    void onVideoStarted(MediationRewardedAdAdapter mediationRewardedAdAdapter);
}
