/*
 * Sends the same "precacheProgress" fields as the plain byte report: byte counts, source, cache
 * key and readiness flag. It then adds two memory figures. All values are fixed at construction
 * and dispatched through the cache as "onPrecacheEvent".
 */
package com.google.android.gms.ads.internal.video.gmsg;

import java.util.HashMap;
import java.util.Map;

/**
 * Posted by notifyProgressBytesInstances; byte progress plus the memory figures.
 */
final class zzh implements Runnable {
  private final VideoStreamCache zzcui;
  private final String zzcuj;
  private final String zzcuk;
  private final int zzcul;
  private final int zzcum;
  private final boolean zzcun;
  private final int zzcuo;
  private final int zzcup;

  zzh(VideoStreamCache cache, String cacheKey, String src, int totalSize, int downloadedSize, boolean downloadComplete, int totalMemory, int availableMemory) {
    zzcui = cache;
    zzcuj = cacheKey;
    zzcuk = src;
    zzcul = totalSize;
    zzcum = downloadedSize;
    zzcun = downloadComplete;
    zzcuo = totalMemory;
    zzcup = availableMemory;
  }

  @Override
  public final void run() {
    Map<String, String> params = new HashMap<>();
    params.put("event", "precacheProgress");
    params.put("src", zzcuk);
    // The cache key goes out as "cachedSrc", and the requested address as "src".
    params.put("cachedSrc", zzcuj);
    params.put("bytesLoaded", Integer.toString(zzcum));
    params.put("totalBytes", Integer.toString(zzcul));
    params.put("cacheReady", zzcun ? "1" : "0");
    // Both memory figures are written as bare decimal strings with no unit attached, so the
    // receiver must know the unit the caller used.
    params.put("totalMemory", Integer.toString(zzcuo));
    params.put("availableMemory", Integer.toString(zzcup));
    zzcui.dispatchAfmaEvent("onPrecacheEvent", params);
  }
}
