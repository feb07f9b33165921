/*
 * Runnable posted from zza.onSurfaceTextureAvailable; calls the listener's onSurfaceCreated when
 * one is set.
 */
package com.google.android.gms.ads.internal.video;

final class zzf implements Runnable {

  private final zza zzcqh;

  zzf(zza player) {
    this.zzcqh = player;
  }

  @Override
  public final void run() {
    if (zzcqh.zzcqf != null) {
      zzcqh.zzcqf.onSurfaceCreated();
    }
  }

}
