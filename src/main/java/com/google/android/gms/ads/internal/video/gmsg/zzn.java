package com.google.android.gms.ads.internal.video.gmsg;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.ThreadPool;
import com.google.android.gms.ads.internal.video.VideoHost;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzmw;

import java.util.Map;

/**
 * The "/precache" gmsg: "src" starts caching that video for the host on a background thread,
 * "abort" stops the host's running precache. One precache runs per host at a time.
 */
@zzmw
public final class zzn implements GmsgHandler<VideoHost> {
  @Override
  public final void onGmsg(VideoHost host, Map<String, String> gmsg) {
    zzf running = zzbt.zzef();
    // Checked before src, so a message carrying both only aborts.
    if (gmsg.containsKey("abort")) {
      VideoStreamCache cache = running.zzb(host);
      if (cache == null) {
        com.google.android.gms.ads.internal.util.zze.zzcz("Precache abort but no precache task running.");
      } else {
        cache.abort();
      }
      return;
    }

    String src = gmsg.get("src");
    if (src == null) {
      com.google.android.gms.ads.internal.util.zze.zzcz("Precache video action is missing the src parameter.");
      return;
    }

    VideoStreamCache cache = new zzo(host);
    // When this fails, the running precache keeps going and this request is reported aborted with
    // IN_PROGRESS_REASON, under the key preload would have used.
    if (!running.zza(host, cache)) {
      cache.notifyAbort(cache.key(src), src, VideoStreamCache.IN_PROGRESS_REASON, null);
      return;
    }
    ThreadPool.backgroundExecutor.execute(() -> {
      try {
        cache.preload(src);
      } finally {
        // Placed in finally so it follows preload on every exit, thrown exceptions included.
        running.zzc(host);
      }
    });
  }
}
