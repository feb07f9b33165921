/*
 * Builds a "precacheComplete" map with the source, the cache key and one size, and dispatches it
 * through the cache as "onPrecacheEvent".
 */
package com.google.android.gms.ads.internal.video.gmsg;

import java.util.HashMap;
import java.util.Map;

/**
 * Posted by notifyCompleteByte; tells the host the stream is stored, with its size in bytes.
 */
final class zzk implements Runnable {
  private final VideoStreamCache zzcui;
  private final String zzcuj;
  private final String zzcuk;
  private final int zzcum;

  zzk(VideoStreamCache cache, String cacheKey, String src, int downloadedSize) {
    zzcui = cache;
    zzcuj = cacheKey;
    zzcuk = src;
    zzcum = downloadedSize;
  }

  @Override
  public final void run() {
    Map<String, String> params = new HashMap<>();
    params.put("event", "precacheComplete");
    params.put("src", zzcuk);
    params.put("cachedSrc", zzcuj);
    // The single size passed in is reported as "totalBytes". No "bytesLoaded" or "cacheReady" key
    // is sent, since this event itself marks completion.
    params.put("totalBytes", Integer.toString(zzcum));
    zzcui.dispatchAfmaEvent("onPrecacheEvent", params);
  }
}
