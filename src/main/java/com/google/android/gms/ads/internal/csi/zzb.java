package com.google.android.gms.ads.internal.csi;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.zzmw;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Queues CSI param maps and sends each as one GET ping on its own thread, once {@link zzd} has
 * configured it. Maps queued before that wait.
 */
@zzmw
@ParametersAreNonnullByDefault
public final class zzb {
  /**
   * Unbounded, so offer only fails once Integer.MAX_VALUE maps are waiting.
   */
  private final BlockingQueue<Map<String, String>> pending = new LinkedBlockingQueue<>();
  private final Map<String, zzf> mergers = new HashMap<>();
  /**
   * Keeps insertion order, so base params reach the query string in the order they were set.
   */
  private final Map<String, String> baseParams = new LinkedHashMap<>();
  private String csiUrl;

  public zzb() {
    // Actions of nested loads are listed together; an ad keeps the format it started with.
    mergers.put("action", zzf.zzbcv);
    mergers.put("ad_format", zzf.zzbcu);
  }

  /** Sets where and with which base params pings go, and starts the send loop. */
  public final void zza(Context context, String afmaVersion, String url, Map<String, String> params) {
    csiUrl = url;
    baseParams.putAll(params);
    // Set after putAll, so app and afma_version override same-named keys in params.
    baseParams.put("app", context.getPackageName());
    baseParams.put("afma_version", afmaVersion);
    // csiUrl and baseParams are written before start(), which makes them visible to the sender
    // thread.
    Thread sender = new Thread(new zzc(this), "CsiReporter");
    // Daemon, so a blocked take() never keeps the process from exiting.
    sender.setDaemon(true);
    sender.start();
  }

  /** Queues one ping with these params. */
  public final boolean enqueue(Map<String, String> params) {
    return pending.offer(params);
  }

  /** The rule for merging two values of this param key; the newer value wins by default. */
  public final zzf zzao(String key) {
    zzf merger = mergers.get(key);
    return merger != null ? merger : zzf.zzbct;
  }

  /** Merges params into a copy of parentParams, key by key. */
  public final Map<String, String> zza(Map<String, String> params, Map<String, String> parentParams) {
    Map<String, String> merged = new LinkedHashMap<>(parentParams);
    for (Map.Entry<String, String> entry : params.entrySet()) {
      String key = entry.getKey();
      // The older value is null when parentParams lacks the key.
      merged.put(key, zzao(key).zzd(merged.get(key), entry.getValue()));
    }
    return merged;
  }

  /** Send loop: runs until its thread is interrupted. */
  final void zzjz() {
    while (true) {
      Map<String, String> params;
      try {
        params = pending.take();
      } catch (InterruptedException e) {
        // Restores the interrupt flag before leaving so the thread's owner can still see it.
        Thread.currentThread().interrupt();
        return;
      }
      Uri.Builder uri = Uri.parse(csiUrl).buildUpon();
      for (Map.Entry<String, String> entry : baseParams.entrySet()) {
        uri.appendQueryParameter(entry.getKey(), entry.getValue());
      }
      // appendQueryParameter adds rather than replaces, so a key in both maps appears twice, base
      // value first.
      for (Map.Entry<String, String> entry : params.entrySet()) {
        uri.appendQueryParameter(entry.getKey(), entry.getValue());
      }
      send(uri.build().toString());
    }
  }

  private static void send(String url) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      try {
        int status = connection.getResponseCode();
        // Non-2xx statuses are only logged; the ping is not retried.
        if (status < 200 || status >= 300) {
          com.google.android.gms.ads.internal.util.zze.zzcz("CSI ping failed with status " + status);
        }
      } finally {
        connection.disconnect();
      }
    } catch (IOException e) {
      // Failures are logged and dropped so the loop goes on to the next ping.
      com.google.android.gms.ads.internal.util.zze.zzc("Cannot send CSI ping.", e);
    }
  }
}
