/*
 * Collects labelled latency ticks and CSI params for one action and ad format. Labelled ticks go
 * into a pending list under mLock, and getLatencyInfo drains that list into comma-joined
 * "label.diff" pairs. putParam merges each new value with the stored one using a merger picked per
 * key. zzka combines these params with those of a parent Ticker, recursing up the chain. When
 * disabled, tick(long) returns null and tick(item, labels), setServiceSideLatencyInfo and putParam
 * do nothing.
 */
package com.google.android.gms.ads.internal.csi;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzmw;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

/** Records latency ticks relative to label items and collects CSI params. */
@zzmw
@ParametersAreNonnullByDefault
public class Ticker {
  /**
   * Pending labelled items, emptied on every getLatencyInfo call.
   */
  private final List<TickItem> zzbdb = new LinkedList<>();
  /**
   * Keeps insertion order, so "action" and "ad_format" come first.
   */
  private final Map<String, String> zzbdc = new LinkedHashMap<>();
  private final Object mLock = new Object();
  private String zzbdd;
  private TickItem zzbde;
  /**
   * Parent whose params zzka merges in; set only through mergeParamsFromTicker.
   */
  @Nullable private Ticker zzbdf;
  @VisibleForTesting private boolean zzbda;

  public Ticker(boolean isEnabled, String csiAction, String adFormat) {
    this.zzbda = isEnabled;
    zzbdc.put("action", csiAction);
    zzbdc.put("ad_format", adFormat);
  }

  public void mergeParamsFromTicker(@Nullable Ticker parentTicker) {
    synchronized (mLock) {
      this.zzbdf = parentTicker;
    }
  }

  public TickItem tick() {
    return tick(zzbt.zzdp().elapsedRealtime());
  }

  @Nullable
  public TickItem tick(long time) {
    if (zzbda) {
      return new TickItem(time, null, null);
    }
    return null;
  }

  public boolean tick(@Nullable TickItem parentItem, String... labels) {
    if (zzbda && parentItem != null) {
      return tick(parentItem, zzbt.zzdp().elapsedRealtime(), labels);
    }
    return false;
  }

  /**
   * Skips the enabled check and adds one item per label, so zero labels add nothing; always
   * returns true.
   */
  public boolean tick(TickItem parentItem, long time, String... labels) {
    synchronized (mLock) {
      for (String label : labels) {
        TickItem item = new TickItem(time, label, parentItem);
        zzbdb.add(item);
      }
      return true;
    }
  }

  /**
   * Stores null when the ticker is disabled.
   */
  public void tickCallBackLabel() {
    synchronized (mLock) {
      zzbde = tick();
    }
  }

  public String getLatencyInfo() {
    StringBuilder stringBuilder = new StringBuilder();
    synchronized (mLock) {
      for (TickItem item : zzbdb) {
        long absoluteTime = item.getTime();
        String label = item.getEvent();
        TickItem parentItem = item.getLabelItem();
        // Items with no parent or a non-positive time are dropped; parent time 100 and item time
        // 250 labelled "x" give "x.150,".
        if (parentItem != null && absoluteTime > 0) {
          long diff = absoluteTime - parentItem.getTime();
          stringBuilder.append(label).append('.').append(diff).append(',');
        }
      }
      zzbdb.clear();
      // Service-side text follows the last comma, giving "a.5,b.7,svc"; without it the trailing
      // comma is cut to "a.5,b.7", and an empty list gives "".
      if (!TextUtils.isEmpty(zzbdd)) {
        stringBuilder.append(zzbdd);
      } else if (stringBuilder.length() > 0) {
        stringBuilder.setLength(stringBuilder.length() - 1);
      }
      return stringBuilder.toString();
    }
  }

  public void setServiceSideLatencyInfo(String serviceSideLatencyInfo) {
    if (!zzbda) {
      return;
    }
    synchronized (mLock) {
      this.zzbdd = serviceSideLatencyInfo;
    }
  }

  public void putParam(String key, String value) {
    if (!zzbda || TextUtils.isEmpty(value)) {
      return;
    }
    // The param is dropped when no reporter is available.
    zzb csiReporter = zzbt.zzdm().zzoy();
    if (csiReporter == null) {
      return;
    }
    synchronized (mLock) {
      zzf paramMerger = csiReporter.zzao(key);
      String previousValue = zzbdc.get(key);
      // The previous value is null on the first put for a key.
      zzbdc.put(key, paramMerger.zzd(previousValue, value));
    }
  }

  /** Returns the merged view of these params and the parent Ticker, if any. */
  @VisibleForTesting
  final Map<String, String> zzka() {
    synchronized (mLock) {
      zzb csiReporter = zzbt.zzdm().zzoy();
      // Returns the ticker's own map itself when there is no reporter or parent.
      if (csiReporter == null || zzbdf == null) {
        return zzbdc;
      }
      // Each level takes its own lock while the parent's zzka runs.
      return csiReporter.zza(zzbdc, zzbdf.zzka());
    }
  }

  public TickItem getCallBackLabel() {
    synchronized (mLock) {
      return zzbde;
    }
  }
}
