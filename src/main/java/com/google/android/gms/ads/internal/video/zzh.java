/*
 * Runnable posted from zza.onSurfaceTextureDestroyed; when a listener is set it reports paused,
 * then surface destroyed, in that order.
 */
package com.google.android.gms.ads.internal.video;

final class zzh implements Runnable {

  private final zza zzcqh;

  zzh(zza player) {
    this.zzcqh = player;
  }

  @Override
  public final void run() {
    if (zzcqh.zzcqf != null) {
      zzcqh.zzcqf.onPaused();
      zzcqh.zzcqf.onSurfaceDestroyed();
    }
  }
}
