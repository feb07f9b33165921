/*
 * Relays onInterstitialAdShow to every registered InterstitialAdShowListener, and is itself one.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class InterstitialAdShowEventEmitter extends ListenerEmitter<InterstitialAdShowListener>
    implements InterstitialAdShowListener {
  public InterstitialAdShowEventEmitter(Set<ListenerPair<InterstitialAdShowListener>> listeners) {
    super(listeners);
  }
  
  @Override
  public void onInterstitialAdShow() {
    dispatch((InterstitialAdShowListener listener) -> listener.onInterstitialAdShow());
  }
}
