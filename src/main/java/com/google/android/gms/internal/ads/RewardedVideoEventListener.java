/*
 * Callbacks of a legacy rewarded video ad: opening, start and completion of playback, the reward
 * earned, a click, leaving the app and closing.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

/** The events of a legacy rewarded video ad. */
public interface RewardedVideoEventListener {
    void onRewardedVideoAdOpened();

    void onRewardedVideoStarted();

    void onRewardedVideoAdClosed();

    void onRewarded(RewardItemParcel reward);

    void onRewardedVideoAdClicked();

    void onRewardedVideoAdLeftApplication();

    void onRewardedVideoCompleted();
}
