/*
 * Provider that builds a player view only when the app supports video playback, wiring in the
 * host's version info, request id, ticker and web view label.
 */
package com.google.android.gms.ads.internal.video;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
public final class zzp extends AdVideoPlayerViewProvider {
  @Override
  @Nullable
  public final AdVideoPlayerView newAdVideoPlayerView(Context appContext, VideoHost host, int i, boolean shouldUseNudge, Ticker csiTicker, VideoFlags videoFlags) {
    boolean flag = appSupportsVideoPlayback(appContext);
    // Returns null when playback is unsupported; the second flag comes from shouldUseNudge(host),
    // separate from the passed shouldUseNudge.
    return (flag == true ? new zza(appContext, shouldUseNudge, shouldUseNudge(host), videoFlags, new zzv(appContext, host.getVersionInfo(), host.getRequestId(), csiTicker, host.getAdWebViewCreatedLabel())) : null);
  }
}
