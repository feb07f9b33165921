/*
 * Relays the manual-tracking-URL ping to every registered ManualTrackingUrlsListener. The dispatch
 * runs while the emitter's lock is held.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class PingManualTrackingUrlsEventEmitter
    extends ListenerEmitter<ManualTrackingUrlsListener> {
  public PingManualTrackingUrlsEventEmitter(Set<ListenerPair<ManualTrackingUrlsListener>> listeners) {
    super(listeners);
  }
  
  public synchronized void onPingManualTrackingUrls() {
    dispatch((ManualTrackingUrlsListener listener) -> listener.onPingManualTrackingUrls());
  }
}
