/*
 * Relays an ad impression to a set of AdImpressionListeners and lets through only the first one.
 * wrapAdListener adapts an IAdListener so that it can join that set.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.client.IAdListener;

import java.util.Set;

/**
 * Intercept AdImpressionListener functionality to allow for multi-cast listeners.
 */
public class AdImpressionEmitter extends ListenerEmitter<AdImpressionListener> {
  /**
   * Set only after the first dispatch and never cleared, so the emitter is single-use for
   * impressions.
   */
  private boolean impressionSent = false;
  
  public static AdImpressionListener wrapAdListener(IAdListener listener) {
    return new AdImpressionForwarder(listener);
  }
  
  public AdImpressionEmitter(Set<ListenerPair<AdImpressionListener>> listeners) {
    super(listeners);
  }
  
  /**
   * Dispatches the impression at most once.
   */
  public synchronized void onAdImpression() {
    // The method is synchronized, so the check and the flag update act as one step. Two racing
    // calls still produce exactly one dispatch.
    if (impressionSent) {
      return;
    }
    dispatch((AdImpressionListener listener) -> listener.onAdImpression());
    impressionSent = true;
  }
}
