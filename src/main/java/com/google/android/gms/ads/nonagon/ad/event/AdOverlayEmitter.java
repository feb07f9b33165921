/*
 * Relays overlay open, close, pause and resume callbacks to AdOverlayListeners. Every method is
 * synchronized on the emitter, so these four dispatches never overlap one another.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;

import java.util.Set;

public class AdOverlayEmitter extends ListenerEmitter<AdOverlayListener>
    implements AdOverlayListener {
  public AdOverlayEmitter(Set<ListenerPair<AdOverlayListener>> listeners) {
    super(listeners);
  }
  
  @Override
  public synchronized void onAdOverlayClosed() {
    dispatch((AdOverlayListener listener) -> listener.onAdOverlayClosed());
  }
  
  @Override
  public synchronized void onPause() {
    dispatch((AdOverlayListener listener) -> listener.onPause());
  }
  
  @Override
  public synchronized void onResume() {
    dispatch((AdOverlayListener listener) -> listener.onResume());
  }
  
  @Override
  public synchronized void onAdOverlayOpened() {
    dispatch((AdOverlayListener listener) -> listener.onAdOverlayOpened());
  }
}
