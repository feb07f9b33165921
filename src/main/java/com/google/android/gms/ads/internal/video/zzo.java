/*
 * Runnable that reports a window visibility change to the underlay as a windowVisibilityChanged
 * event with isVisible set.
 */
package com.google.android.gms.ads.internal.video;

final class zzo implements Runnable {
  private final AdVideoUnderlay zzcre;
  private final boolean zzcrf;
  
  zzo(AdVideoUnderlay underlay, boolean visible) {
    this.zzcre = underlay;
    this.zzcrf = visible;
  }
  
  @Override
  public final void run() {
    this.zzcre.zza("windowVisibilityChanged", "isVisible", String.valueOf(this.zzcrf));
  }
}
