/*
 * Runnable posted from zza.onCompletion; calls the listener's onCompleted when one is set.
 */
package com.google.android.gms.ads.internal.video;

final class zzd implements Runnable {

  private final zza zzcqh;

  zzd(zza player) {
    this.zzcqh = player;
  }

  @Override
  public final void run() {
    if (zzcqh.zzcqf != null) {
      zzcqh.zzcqf.onCompleted();
    }
  }
}
