/*
 * Relays rewarded-video start, reward granted and complete events to
 * OnRewardedVideoAdEventListeners, and can itself be registered as one. Only the start method is
 * synchronized. The reward parcel is delivered through a RewardGrantedDispatch.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

import java.util.Set;

public class RewardedVideoAdEventEmitter
    extends ListenerEmitter<RewardGmsgHandler.OnRewardedVideoAdEventListener>
    implements RewardGmsgHandler.OnRewardedVideoAdEventListener {
  public RewardedVideoAdEventEmitter(
      Set<ListenerPair<RewardGmsgHandler.OnRewardedVideoAdEventListener>> listeners) {
    super(listeners);
  }
  
  @Override
  public synchronized void onRewardedVideoStart() {
    dispatch((RewardGmsgHandler.OnRewardedVideoAdEventListener listener) -> listener.onRewardedVideoStart());
  }
  
  @Override
  public void onRewardGranted(RewardItemParcel itemParcel) {
    // The same RewardItemParcel instance goes to every listener inside the dispatch object.
    dispatch(new RewardGrantedDispatch(itemParcel));
  }
  
  @Override
  public void onRewardedVideoComplete() {
    dispatch((RewardGmsgHandler.OnRewardedVideoAdEventListener listener) -> listener.onRewardedVideoComplete());
  }
}
