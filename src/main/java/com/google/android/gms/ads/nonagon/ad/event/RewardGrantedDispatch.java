/*
 * ListenerEvent that passes a granted reward item, fixed at construction, to one rewarded video ad
 * event listener.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

final class RewardGrantedDispatch implements ListenerEvent {
    private final RewardItemParcel rewardItem;

    RewardGrantedDispatch(RewardItemParcel rewardItemParcel) {
        this.rewardItem = rewardItemParcel;
    }

    /**
     * The listener must implement RewardGmsgHandler.OnRewardedVideoAdEventListener, because the
     * cast throws ClassCastException for any other type.
     */
    @Override // com.google.android.gms.ads.nonagon.ad.event.ListenerEvent
    public final void dispatchTo(Object listener) {
        ((RewardGmsgHandler.OnRewardedVideoAdEventListener) listener).onRewardGranted(this.rewardItem);
    }
}
