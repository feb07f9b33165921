package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

/**
 * Notifies lifecycle listeners when an interstitial ad is shown or hidden.
 */
public class InterstitialLifecycleEmitter extends ListenerEmitter<AdVisibilityListener> {
  public InterstitialLifecycleEmitter(Set<ListenerPair<AdVisibilityListener>> listeners) {
    super(listeners);
  }
  
  /**
   * onShow and onHide are independent; nothing here enforces their order or pairing.
   */
  public void onShow() {
    dispatch((AdVisibilityListener listener) -> listener.onShow());
  }
  
  public void onHide() {
    dispatch((AdVisibilityListener listener) -> listener.onHide());
  }
}
