/*
 * Relays unload to every registered AdUnloadListener, and is itself an AdUnloadListener.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class AdUnloadEmitter extends ListenerEmitter<AdUnloadListener> implements AdUnloadListener {
  public AdUnloadEmitter(Set<ListenerPair<AdUnloadListener>> listeners) {
    super(listeners);
  }
  
  @Override
  public void unload() {
    dispatch((AdUnloadListener listener) -> listener.unload());
  }
}
