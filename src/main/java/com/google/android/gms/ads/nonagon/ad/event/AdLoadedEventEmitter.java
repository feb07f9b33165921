/*
 * Relays onAdLoaded to every registered AdLoadedListener, and is itself an AdLoadedListener.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class AdLoadedEventEmitter extends ListenerEmitter<AdLoadedListener>
    implements AdLoadedListener {
  public AdLoadedEventEmitter(Set<ListenerPair<AdLoadedListener>> listeners) {
    super(listeners);
  }
  
  @Override
  public void onAdLoaded() {
    dispatch((AdLoadedListener listener) -> listener.onAdLoaded());
  }
}
