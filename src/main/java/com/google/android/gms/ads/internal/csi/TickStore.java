/*
 * Maps label names to TickItems so callers can tick against a Ticker that may be null. Each tick
 * stores a fresh unlabelled item from zze.zza, which is null when the Ticker is null or disabled,
 * so labels can map to null. The two-label tick also records the new label's latency against the
 * base label's item before replacing the new label's entry. Times default to elapsedRealtime()
 * from zzbt.zzdp().
 */
package com.google.android.gms.ads.internal.csi;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzmw;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * There are two required helper classes: TickStore and zze. These are used by library code
 * to avoid otherwise required explicit null checks for Ticker and Labels.
 */
@zzmw
@ParametersAreNonnullByDefault
public class TickStore {
  @Nullable private final Ticker zzwe;
  private final Map<String, TickItem> zzbcz;

  public TickStore(@Nullable Ticker ticker) {
    this.zzwe = ticker;
    zzbcz = new HashMap<>();
  }

  public void addLabel(String label, TickItem item) {
    zzbcz.put(label, item);
  }

  public void alias(String sourceLabel, String destLabel) {
    // A missing source label stores null under destLabel, so hasLabel(destLabel) is then false.
    zzbcz.put(destLabel, zzbcz.get(sourceLabel));
  }

  public void tick(String label) {
    tick(label, zzbt.zzdp().elapsedRealtime());
  }

  public void tick(String label, long time) {
    zzbcz.put(label, zze.zza(zzwe, time));
  }

  public void tick(String newLabel, String baseLabel) {
    tick(newLabel, baseLabel, zzbt.zzdp().elapsedRealtime());
  }

  public void tick(String newLabel, String baseLabel, long time) {
    Ticker t = zzwe;
    TickItem i = zzbcz.get(baseLabel);
    String[] n = {newLabel};
    // Latency is recorded only when both a Ticker and a base item exist; the new label is stored
    // regardless.
    if (t != null && i != null) {
      t.tick(i, time, n);
    }
    zzbcz.put(newLabel, zze.zza(zzwe, time));
  }

  @Nullable
  public TickItem getLabel(String label) {
    return zzbcz.get(label);
  }

  /**
   * False both for labels never added and for labels mapped to null.
   */
  public boolean hasLabel(String label) {
    return getLabel(label) != null;
  }

  @Nullable
  public Ticker getTicker() {
    return zzwe;
  }
}
