/*
 * Relays a load failure and its error code to every registered AdFailedToLoadListener, and can
 * itself be registered as one such listener.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class AdFailedToLoadEventEmitter extends ListenerEmitter<AdFailedToLoadListener>
    implements AdFailedToLoadListener {
  public AdFailedToLoadEventEmitter(Set<ListenerPair<AdFailedToLoadListener>> listeners) {
    super(listeners);
  }
  
  @Override
  public void onAdFailedToLoad(int errorCode) {
    // The error code travels inside the dispatch object, so each listener receives the same value.
    dispatch(new FailedToLoadDispatch(errorCode));
  }
}
