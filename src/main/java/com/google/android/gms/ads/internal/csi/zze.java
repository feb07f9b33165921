package com.google.android.gms.ads.internal.csi;

import android.support.annotation.Nullable;

import com.google.android.gms.internal.ads.zzmw;

/**
 * There are two required helper classes: TickStore and zze. These are used by library code
 * to avoid otherwise required explicit null checks for Ticker and Labels.
 */
@zzmw
public final class zze {
  /**
   * Returns false and records nothing when either argument is null; otherwise returns the Ticker's
   * result.
   */
  public static boolean zza(
      @Nullable Ticker ticker, @Nullable TickItem item, String... newLabels) {
    if (ticker == null || item == null) {
      return false;
    }
    return ticker.tick(item, newLabels);
  }

  @Nullable
  public static TickItem zzb(@Nullable Ticker ticker) {
    return (ticker == null) ? null : ticker.tick();
  }

  @Nullable
  public static TickItem zza(@Nullable Ticker ticker, long time) {
    return (ticker == null) ? null : ticker.tick(time);
  }
}
