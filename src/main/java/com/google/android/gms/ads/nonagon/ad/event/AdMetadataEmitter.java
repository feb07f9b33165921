/*
 * Collects ad metadata bundles and tells AdMetadataListeners that it changed. The listeners
 * receive no payload, so they read the merged result back through getAdMetadata.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.IAdMetadataListener;
import com.google.android.gms.ads.internal.gmsg.AdMetadataGmsgListener;
import com.google.android.gms.ads.reward.AdMetadataListener;

import java.util.Set;

public class AdMetadataEmitter extends ListenerEmitter<AdMetadataListener>
    implements AdMetadataGmsgListener {
  /**
   * Holds the accumulated metadata and is only touched inside the synchronized methods.
   */
  private Bundle metadata = new Bundle();
  
  public static AdMetadataListener wrapIAdMetadataListener(IAdMetadataListener listener) {
    return new AdMetadataListenerWrapper(listener);
  }
  
  public AdMetadataEmitter(Set<ListenerPair<AdMetadataListener>> handlerSet) {
    super(handlerSet);
  }
  
  @Override
  public synchronized void onAdMetadata(String id, Bundle info) {
    // Merges into what was already there, and later keys overwrite earlier ones. For example,
    // {a:1} followed by {a:2, b:3} leaves {a:2, b:3}.
    metadata.putAll(info);
    dispatch((AdMetadataListener listener) -> listener.onAdMetadataChanged());
  }
  
  public synchronized Bundle getAdMetadata() {
    // Returns a new Bundle built from the stored one, so callers never hold the emitter's own
    // instance.
    return new Bundle(metadata);
  }
}
