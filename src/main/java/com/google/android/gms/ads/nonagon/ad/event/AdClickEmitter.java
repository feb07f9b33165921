/*
 * Fans a single click callback out to many listeners. Because it is an AdClickListener itself, it
 * can stand wherever one listener is expected and relay each onAdClicked to its whole set.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.client.AdClickListener;

import java.util.Set;

/**
 * Intercept AdClickListener functionality to allow for multi-cast listeners.
 */
public class AdClickEmitter extends ListenerEmitter<AdClickListener> implements AdClickListener {
  public AdClickEmitter(Set<ListenerPair<AdClickListener>> listeners) {
    super(listeners);
  }
  
  @Override
  public void onAdClicked() {
    dispatch((AdClickListener listener) -> listener.onAdClicked());
  }
}
