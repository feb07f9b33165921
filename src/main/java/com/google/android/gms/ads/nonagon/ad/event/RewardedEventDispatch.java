/*
 * ListenerEvent that hands a reward item and its accompanying string, both fixed at construction,
 * to one AdEventListener's onRewarded.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;

final class RewardedEventDispatch implements ListenerEvent {
    private final IRewardItem rewardItem;
    private final String rewardType;

    RewardedEventDispatch(IRewardItem iRewardItem, String str) {
        this.rewardItem = iRewardItem;
        this.rewardType = str;
    }

    /**
     * The cast throws ClassCastException if the listener does not implement AdEventListener.
     */
    @Override // com.google.android.gms.ads.nonagon.ad.event.ListenerEvent
    public final void dispatchTo(Object listener) {
        ((AdEventListener) listener).onRewarded(this.rewardItem, this.rewardType);
    }
}
