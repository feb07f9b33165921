/*
 * Fills a "precacheProgress" map from figures fixed at construction and passes it to the cache's
 * dispatchAfmaEvent as "onPrecacheEvent", so a later run still reports the values from when the
 * task was built.
 */
package com.google.android.gms.ads.internal.video.gmsg;

import java.util.HashMap;
import java.util.Map;

/**
 * Posted by notifyProgressBytes; sends the byte progress of a precache to the host.
 */
final class zzg implements Runnable {
  private final VideoStreamCache zzcui;
  private final String zzcuj;
  private final String zzcuk;
  private final int zzcul;
  private final int zzcum;
  private final boolean zzcun;

  zzg(VideoStreamCache cache, String cacheKey, String src, int totalSize, int downloadedSize, boolean downloadComplete) {
    zzcui = cache;
    zzcuj = cacheKey;
    zzcuk = src;
    zzcul = totalSize;
    zzcum = downloadedSize;
    zzcun = downloadComplete;
  }

  @Override
  public final void run() {
    Map<String, String> params = new HashMap<>();
    params.put("event", "precacheProgress");
    params.put("src", zzcuk);
    params.put("cachedSrc", zzcuj);
    params.put("bytesLoaded", Integer.toString(zzcum));
    // When the server sends no length, the download passes -1 as the total, so this reads "-1"
    // while "bytesLoaded" keeps growing.
    params.put("totalBytes", Integer.toString(zzcul));
    // "1" once the whole stream is stored.
    params.put("cacheReady", zzcun ? "1" : "0");
    zzcui.dispatchAfmaEvent("onPrecacheEvent", params);
  }
}
