/*
 * Receives the ad lifecycle and reward events that AdListenerEmitter relays, one call per event.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;

/**
 * Callback interface for a loadable ad.
 */
public interface AdEventListener {
  void onAdClosed();
  
  void onAdLeftApplication();
  
  void onAdOpened();
  
  void onRewardedVideoStarted();
  
  /**
   * The reward item and the string arrive together; AdListenerEmitter passes both through
   * unchanged in a RewardedEventDispatch.
   */
  void onRewarded(IRewardItem reward, String stringValue);
  
  void onRewardedVideoCompleted();
}
