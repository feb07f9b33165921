/*
 * Runnable that passes the event name "surfaceCreated" to the given AdVideoUnderlay's zza method.
 */
package com.google.android.gms.ads.internal.video;

final class zzm implements Runnable {
  private final AdVideoUnderlay zzcre;

  zzm(AdVideoUnderlay underlay) {
    this.zzcre = underlay;
  }

  @Override
  public final void run() {
    zzcre.zza("surfaceCreated");
  }

}
