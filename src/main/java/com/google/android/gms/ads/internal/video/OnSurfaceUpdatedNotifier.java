package com.google.android.gms.ads.internal.video;

import android.graphics.SurfaceTexture;

import com.google.android.gms.internal.ads.zzmw;

/**
 * Tells the listener of the first surface update after each start of playback, i.e. the first
 * frame drawn; later updates are not passed on.
 */
@zzmw
final class OnSurfaceUpdatedNotifier {
  // Whether playback started and no frame has been reported since.
  private boolean zzcrk = false;

  final void onPlaying() {
    zzcrk = true;
  }

  final void notify(SurfaceTexture surface, AdVideoListener listener) {
    // Without a listener the flag stays set, so the next update that has a listener is still
    // reported.
    if (zzcrk && listener != null) {
      // Cleared before posting, so later frames in the same run are dropped.
      zzcrk = false;
      com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzq(this, listener));
    }
  }
}
