/*
 * Runnable posted from zza.pause when a playing player was paused; calls the listener's onPaused
 * when one is set.
 */
package com.google.android.gms.ads.internal.video;

final class zzj implements Runnable {

  private final zza zzcqh;

  zzj(zza player) {
    this.zzcqh = player;
  }

  @Override
  public final void run() {
    if (zzcqh.zzcqf != null) {
      zzcqh.zzcqf.onPaused();
    }
  }
}
