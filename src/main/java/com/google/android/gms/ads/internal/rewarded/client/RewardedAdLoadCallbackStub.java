package com.google.android.gms.ads.internal.rewarded.client;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.Keep;

/**
 * Forwards the rewarded ad loading successfully or unsuccessfully to a {@code RewardedAdLoadCallback}, if one is set.
 */
@Keep
public final class RewardedAdLoadCallbackStub extends zzk
{
    /**
     * May be null; both load events are then dropped silently.
     */
    private final RewardedAdLoadCallback loadCallback;

    public RewardedAdLoadCallbackStub(RewardedAdLoadCallback loadCallback)
    {
        this.loadCallback = loadCallback;
    }

    @Override
    public final void onRewardedAdLoaded()
    {
        if (loadCallback != null) loadCallback.onRewardedAdLoaded();
    }

    @Override
    public final void onRewardedAdFailedToLoad(int errorCode)
    {
        // The error code is forwarded as given, without checking its range.
        if (loadCallback != null) loadCallback.onRewardedAdFailedToLoad(errorCode);
    }
}
