/*
 * Relays video start, pause and end to VideoLifecycleCallbacks listeners, one dispatch per call.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

/**
 * Maps Dispatches to video lifecycle callback methods.
 */
public class ThirdPartyVideoEventEmitter
    extends ListenerEmitter<VideoController.VideoLifecycleCallbacks> {

  /**
   * Protected, so only subclasses or classes in this package can construct the emitter.
   */
  protected ThirdPartyVideoEventEmitter(Set<ListenerPair<VideoController.VideoLifecycleCallbacks>> dispatchers) {
    super(dispatchers);
  }
  
  public void onVideoStart() {
    dispatch((VideoController.VideoLifecycleCallbacks listener) -> listener.onVideoStart());
  }
  
  public void onVideoPause() {
    dispatch((VideoController.VideoLifecycleCallbacks listener) -> listener.onVideoPause());
  }
  
  public void onVideoEnd() {
    dispatch((VideoController.VideoLifecycleCallbacks listener) -> listener.onVideoEnd());
  }
}
