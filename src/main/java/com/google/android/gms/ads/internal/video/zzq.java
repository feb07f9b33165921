/*
 * Runnable that, when run, calls onSurfaceUpdated on the video listener passed to its constructor.
 */
package com.google.android.gms.ads.internal.video;

final class zzq implements Runnable {
  private final AdVideoListener zzcrm;
  
  zzq(OnSurfaceUpdatedNotifier onSurfaceUpdatedNotifier, AdVideoListener adContentInterface) {
    this.zzcrm = adContentInterface;
  }
  
  @Override
  public final void run() {
    this.zzcrm.onSurfaceUpdated();
  }
}
