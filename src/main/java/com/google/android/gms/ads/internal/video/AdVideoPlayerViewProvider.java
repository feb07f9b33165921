package com.google.android.gms.ads.internal.video;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.internal.ads.zzmw;

/**
 * Builds the video players for an ad.
 */
@zzmw
public abstract class AdVideoPlayerViewProvider {
  /**
   * May return null, and callers must check before use.
   */
  @Nullable
  public abstract AdVideoPlayerView newAdVideoPlayerView(Context appContext, VideoHost host, int playerId, boolean spherical, Ticker csiTicker, VideoFlags videoFlags);

  /**
   * A TextureView draws only in a hardware accelerated window, so players need an app with
   * hardware acceleration on.
   */
  protected boolean appSupportsVideoPlayback(Context context) {
    // This is the manifest's application-wide setting. Acceleration turned on only for an activity
    // or a window is not seen here.
    return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_HARDWARE_ACCELERATED) != 0;
  }

  /**
   * Whether a paused player briefly runs to show its first frame; every host gets it here.
   */
  protected boolean shouldUseNudge(VideoHost host) {
    // Subclasses may turn the nudge off per host.
    return true;
  }
}
