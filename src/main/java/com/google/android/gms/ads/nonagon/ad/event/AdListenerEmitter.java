/*
 * Relays the six AdEventListener callbacks to a set of listeners. Each public method maps to one
 * dispatch, and only onRewarded carries arguments.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;

import java.util.Set;

public class AdListenerEmitter extends ListenerEmitter<AdEventListener> {
  public AdListenerEmitter(Set<ListenerPair<AdEventListener>> listeners) {
    super(listeners);
  }
  
  public void onAdClosed() {
    dispatch((AdEventListener listener) -> listener.onAdClosed());
  }
  
  public void onAdLeftApplication() {
    dispatch((AdEventListener listener) -> listener.onAdLeftApplication());
  }
  
  public void onAdOpened() {
    dispatch((AdEventListener listener) -> listener.onAdOpened());
  }
  
  public void onRewardedVideoStarted() {
    dispatch((AdEventListener listener) -> listener.onRewardedVideoStarted());
  }
  
  /**
   * Both arguments are bundled into a RewardedEventDispatch, so every listener receives the same
   * reward and string.
   */
  public void onRewarded(IRewardItem reward, String stringValue) {
    dispatch(new RewardedEventDispatch(reward, stringValue));
  }
  
  public void onRewardedVideoCompleted() {
    dispatch((AdEventListener listener) -> listener.onRewardedVideoCompleted());
  }
}
