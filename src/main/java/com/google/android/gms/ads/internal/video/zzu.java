// Stand-in for the spherical (360 degree) GL video renderer: no GL; the player draws straight onto the view's own texture.
package com.google.android.gms.ads.internal.video;

import android.content.Context;
import android.graphics.SurfaceTexture;

/**
 * Renderer between the player and the view: zza gives it the view's texture, zzrj the texture
 * the player should draw to, zzri releases it.
 */
final class zzu {
  private SurfaceTexture zzcsi;

  zzu(Context context) {
  }

  /**
   * width and height are not used; the view's texture is kept as it is.
   */
  final void zza(SurfaceTexture viewTexture, int width, int height) {
    zzcsi = viewTexture;
  }

  final void start() {
  }

  /** The texture for the player; here the view's own. */
  final SurfaceTexture zzrj() {
    // Null before zza and after zzri.
    return zzcsi;
  }

  final void zzg(int width, int height) {
  }

  /** A drag by the given distance; would turn the view. */
  final void zza(float dx, float dy) {
  }

  final void zzri() {
    zzcsi = null;
  }
}
