/*
 * Runnable that calls stop on the given AdVideoPlayerView. Instances come only from the static zza
 * factory, because the constructor is private.
 */
package com.google.android.gms.ads.internal.video;

final class zzk implements Runnable {
  private final AdVideoPlayerView zzcrc;

  private zzk(AdVideoPlayerView view) {
    this.zzcrc = view;

  }

  static Runnable zza(AdVideoPlayerView view) {
    return new zzk(view);
  }

  @Override
  public final void run() {
      zzcrc.stop();
  }
}
