/*
 * Adapts an IAdMetadataListener to the AdMetadataListener type that AdMetadataEmitter dispatches
 * to.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IAdMetadataListener;
import com.google.android.gms.ads.reward.AdMetadataListener;

final class AdMetadataListenerWrapper extends AdMetadataListener {
  private final IAdMetadataListener wrappedListener;
  
  AdMetadataListenerWrapper(IAdMetadataListener listener) {
    wrappedListener = listener;
  }
  
  @Override
  public final void onAdMetadataChanged() {
    try {
      // The remote interface declares RemoteException, and the catch keeps that exception from
      // reaching the dispatching emitter.
      wrappedListener.onAdMetadataChanged();
    } catch (RemoteException e) {
      // A failed remote call is ignored.
    }
  }
}
