/*
 * Runnable posted from zza.play after the player starts; calls the listener's onPlaying when one
 * is set.
 */
package com.google.android.gms.ads.internal.video;

final class zzi implements Runnable {

  private final zza zzcqh;

  zzi(zza player) {
    this.zzcqh = player;
  }

  @Override
  public final void run() {
    if (zzcqh.zzcqf != null) {
      zzcqh.zzcqf.onPlaying();
    }
  }
}
