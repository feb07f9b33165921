/*
 * Relays a show failure and its error code to every registered AdFailedToShowListener, and can
 * itself be registered as one such listener.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class AdFailedToShowEventEmitter extends ListenerEmitter<AdFailedToShowListener>
    implements AdFailedToShowListener {
  public AdFailedToShowEventEmitter(Set<ListenerPair<AdFailedToShowListener>> listeners) {
    super(listeners);
  }
  
  @Override
  public void onAdFailedToShow(int errorCode) {
    dispatch(new FailedToShowDispatch(errorCode));
  }
}
