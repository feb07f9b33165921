/*
 * Sends a time-based "precacheProgress" event like the plain duration report and adds
 * "totalMemory" and "availableMemory". All values are fixed at construction and go out through the
 * cache's dispatchAfmaEvent as "onPrecacheEvent".
 */
package com.google.android.gms.ads.internal.video.gmsg;

import java.util.HashMap;
import java.util.Map;

/**
 * Posted by notifyProgressDurationInstances; duration progress plus the memory figures.
 */
final class zzj implements Runnable {
  private final VideoStreamCache zzcui;
  private final String zzcuj;
  private final String zzcuk;
  private final long zzcuq;
  private final long zzcur;
  private final boolean zzcun;
  private final int zzcuo;
  private final int zzcup;

  zzj(VideoStreamCache cache, String cacheKey, String src, long totalDuration, long downloadedDuration, boolean downloadComplete, int totalMemory, int availableMemory) {
    zzcui = cache;
    zzcuj = cacheKey;
    zzcuk = src;
    zzcuq = totalDuration;
    zzcur = downloadedDuration;
    zzcun = downloadComplete;
    zzcuo = totalMemory;
    zzcup = availableMemory;
  }

  @Override
  public final void run() {
    Map<String, String> params = new HashMap<>();
    params.put("event", "precacheProgress");
    params.put("src", zzcuk);
    params.put("cachedSrc", zzcuj);
    // Example: totalDuration 30000, downloadedDuration 12000 and not complete give "totalDuration"
    // "30000", "bufferedDuration" "12000" and "cacheReady" "0".
    params.put("totalDuration", Long.toString(zzcuq));
    params.put("bufferedDuration", Long.toString(zzcur));
    params.put("cacheReady", zzcun ? "1" : "0");
    // The memory figures are ints, unlike the long durations above.
    params.put("totalMemory", Integer.toString(zzcuo));
    params.put("availableMemory", Integer.toString(zzcup));
    zzcui.dispatchAfmaEvent("onPrecacheEvent", params);
  }
}
