package com.google.android.gms.ads.internal.video.gmsg;

import android.support.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Posted by notifyAbort; tells the host why a precache stopped, with the reason's category as
 * "type" and the extra text, if any, as "message".
 */
final class zzm implements Runnable {
  private final VideoStreamCache zzcui;
  private final String zzcuj;
  private final String zzcuk;
  private final String zzcus;
  @Nullable
  private final String zzcut;

  /**
   * reason is sent twice: unchanged as "reason", and mapped by VideoStreamCache.zzdd as "type".
   */
  zzm(VideoStreamCache cache, String cacheKey, String src, String reason, @Nullable String extra) {
    zzcui = cache;
    zzcuj = cacheKey;
    zzcuk = src;
    zzcus = reason;
    zzcut = extra;
  }

  @Override
  public final void run() {
    Map<String, String> params = new HashMap<>();
    params.put("event", "precacheAbort");
    params.put("src", zzcuk);
    params.put("cachedSrc", zzcuj);
    params.put("type", VideoStreamCache.zzdd(zzcus));
    params.put("reason", zzcus);
    // A null extra leaves the key out rather than sending a null value. zzo passes exception
    // messages here, which can be null.
    if (zzcut != null) {
      params.put("message", zzcut);
    }
    zzcui.dispatchAfmaEvent("onPrecacheEvent", params);
  }
}
