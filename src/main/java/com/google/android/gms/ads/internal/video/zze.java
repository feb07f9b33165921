/*
 * Runnable posted from zza.onError carrying the looked-up what and extra names, either of which
 * may be null. It passes both to the listener's onError when one is set.
 */
package com.google.android.gms.ads.internal.video;

final class zze implements Runnable {
  private final String zzcqi;
  private final String zzcqj;
  private final zza zzcqh;

  zze(zza player, String errorName, String extraName) {
    this.zzcqh = player;
    this.zzcqi = errorName;
    this.zzcqj = extraName;
  }

  @Override
  public final void run() {
    if (zzcqh.zzcqf != null) {
      zzcqh.zzcqf.onError(zzcqi, zzcqj);
    }
  }

}
