package com.google.android.gms.ads.nonagon.ad.banner;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;

/** Gives the banner the video controller of whatever renders the ad. May return null. */
public interface VideoControllerProvider {
  /**
   * Callers must handle both a null result and a RemoteException.
   */
  IVideoController getVideoController() throws RemoteException;
}
