package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

/**
 * Tells every Startable that an ad request started (zztn) and that its transaction arrived (zzto).
 */
public class zzam extends ListenerEmitter<Startable> {
  public zzam(Set<ListenerPair<Startable>> listeners) {
    super(listeners);
  }

  public void zztn() {
    dispatch((Startable listener) -> listener.start());
  }

  /**
   * Sent when the transaction arrives, so stop() here marks that arrival, not the end of the ad.
   */
  public void zzto() {
    dispatch((Startable listener) -> listener.stop());
  }
}
