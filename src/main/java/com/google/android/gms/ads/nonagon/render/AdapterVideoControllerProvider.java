/*
 * Wraps a mediation adapter as a VideoControllerProvider. The banner module can then ask for the
 * video controller when it needs one, instead of receiving it at construction.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider;

final class AdapterVideoControllerProvider implements VideoControllerProvider {
  private final IMediationAdapter adapter;

  private AdapterVideoControllerProvider(IMediationAdapter adapter) {
    this.adapter = adapter;
  }

  static VideoControllerProvider create(IMediationAdapter adapter) {
    return new AdapterVideoControllerProvider(adapter);
  }

  @Override
  public final IVideoController getVideoController() throws RemoteException {
    // This is a remote call to the adapter on every request, and a RemoteException goes to the
    // caller.
    return adapter.getVideoController();
  }
}
