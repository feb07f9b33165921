/*
 * Runnable that passes the event name "surfaceDestroyed" to the given AdVideoUnderlay's zza
 * method.
 */
package com.google.android.gms.ads.internal.video;

final class zzn implements Runnable {

  private final AdVideoUnderlay zzcre;

  zzn(AdVideoUnderlay underlay) {
    this.zzcre = underlay;
  }

  @Override
  public final void run() {
    zzcre.zza("surfaceDestroyed");

  }
}
