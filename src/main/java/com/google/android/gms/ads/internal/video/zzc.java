/*
 * Runnable posted from zza.onPrepared; calls the listener's onPrepared when one is set.
 */
package com.google.android.gms.ads.internal.video;

final class zzc implements Runnable {

  private final zza zzcqh;

  zzc(zza player) {
    this.zzcqh = player;
  }

  @Override
  public final void run() {
    if (zzcqh.zzcqf != null) {
      zzcqh.zzcqf.onPrepared();
    }
  }
}
