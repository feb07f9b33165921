package com.google.android.gms.ads.internal.rewarded.client;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.internal.ads.Keep;

/**
 * Forwards the rewarded ad being opened, closed, failing to show, and the user earning a reward to a {@code RewardedAdCallback}, if one
 * is set.
 */
@Keep
public final class RewardedAdCallbackStub extends zzf
{
    /**
     * May be null; every event is then silently dropped rather than throwing.
     */
    private final RewardedAdCallback callback;

    public RewardedAdCallbackStub(RewardedAdCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public final void onRewardedAdOpened()
    {
        if (callback != null) callback.onRewardedAdOpened();
    }

    @Override
    public final void onRewardedAdClosed()
    {
        if (callback != null) callback.onRewardedAdClosed();
    }

    @Override
    public final void onUserEarnedReward(IRewardItem rewardItem)
    {
        // The item is wrapped even when null, because RemoteRewardItem turns a missing item into a
        // null type and a 0 amount.
        if (callback != null) callback.onUserEarnedReward(new RemoteRewardItem(rewardItem));
    }

    @Override
    public final void onRewardedAdFailedToShow(int errorCode)
    {
        // The error code is passed on unchanged; no mapping happens here.
        if (callback != null) callback.onRewardedAdFailedToShow(errorCode);
    }
}
