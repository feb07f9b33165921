/*
 * Runnable posted from zza.onSurfaceTextureSizeChanged with the new surface width and height. It
 * passes them to the listener's onSurfaceResized when one is set.
 */
package com.google.android.gms.ads.internal.video;

final class zzg implements Runnable {
  private final int zzcqk;
  private final int zzcql;
  private final zza zzcqh;

  zzg(zza player, int widthSize, int heightSize) {
    this.zzcqh = player;
    zzcqk = widthSize;
    zzcql = heightSize;
  }

  @Override
  public final void run() {
    if (zzcqh.zzcqf != null) {
      zzcqh.zzcqf.onSurfaceResized(zzcqk, zzcql);
    }
  }
}
