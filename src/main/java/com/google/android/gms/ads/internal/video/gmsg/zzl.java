/*
 * Builds a "precacheComplete" map from the source, the cache key and one duration, and dispatches
 * it through the cache as "onPrecacheEvent".
 */
package com.google.android.gms.ads.internal.video.gmsg;

import java.util.HashMap;
import java.util.Map;

/**
 * Posted by notifyCompleteDuration; tells the host the stream is stored, with its length in
 * milliseconds.
 */
final class zzl implements Runnable {
  private final VideoStreamCache zzcui;
  private final String zzcuj;
  private final String zzcuk;
  private final long zzcuq;

  zzl(VideoStreamCache cache, String cacheKey, String src, long downloadedDuration) {
    zzcui = cache;
    zzcuj = cacheKey;
    zzcuk = src;
    zzcuq = downloadedDuration;
  }

  @Override
  public final void run() {
    Map<String, String> params = new HashMap<>();
    params.put("event", "precacheComplete");
    params.put("src", zzcuk);
    params.put("cachedSrc", zzcuj);
    // The field holds the downloaded duration but is sent under "totalDuration", the key the
    // progress events use for the full length.
    params.put("totalDuration", Long.toString(zzcuq));
    zzcui.dispatchAfmaEvent("onPrecacheEvent", params);
  }
}
