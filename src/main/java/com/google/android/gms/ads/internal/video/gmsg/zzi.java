/*
 * Builds a "precacheProgress" map measured in time rather than bytes and dispatches it through the
 * cache as "onPrecacheEvent". The fields are final, so each run reports the figures given at
 * construction.
 */
package com.google.android.gms.ads.internal.video.gmsg;

import java.util.HashMap;
import java.util.Map;

/**
 * Posted by notifyProgressDuration; sends the progress of a precache in milliseconds of video.
 */
final class zzi implements Runnable {
  private final VideoStreamCache zzcui;
  private final String zzcuj;
  private final String zzcuk;
  private final long zzcuq;
  private final long zzcur;
  private final boolean zzcun;

  zzi(VideoStreamCache cache, String cacheKey, String src, long totalDuration, long downloadedDuration, boolean downloadComplete) {
    zzcui = cache;
    zzcuj = cacheKey;
    zzcuk = src;
    zzcuq = totalDuration;
    zzcur = downloadedDuration;
    zzcun = downloadComplete;
  }

  @Override
  public final void run() {
    Map<String, String> params = new HashMap<>();
    params.put("event", "precacheProgress");
    params.put("src", zzcuk);
    params.put("cachedSrc", zzcuj);
    params.put("totalDuration", Long.toString(zzcuq));
    // The downloaded duration is sent as "bufferedDuration". This event carries no byte counts, so
    // a receiver tells the two progress kinds apart by which keys are present.
    params.put("bufferedDuration", Long.toString(zzcur));
    params.put("cacheReady", zzcun ? "1" : "0");
    zzcui.dispatchAfmaEvent("onPrecacheEvent", params);
  }
}
