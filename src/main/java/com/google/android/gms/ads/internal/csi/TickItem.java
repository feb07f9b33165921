/*
 * Immutable record of one tick: a time, an optional event label and an optional parent item;
 * Ticker reports a labelled item's latency as its time minus its parent's time.
 */
package com.google.android.gms.ads.internal.csi;

import android.support.annotation.Nullable;

import com.google.android.gms.internal.ads.zzmw;

import javax.annotation.ParametersAreNonnullByDefault;

@zzmw
@ParametersAreNonnullByDefault
public class TickItem {
  private final long zzbcw;
  @Nullable private final String zzbcx;
  @Nullable private final TickItem zzbcy;

  public TickItem(long time, @Nullable String event, @Nullable TickItem labelItem) {
    this.zzbcw = time;
    this.zzbcx = event;
    this.zzbcy = labelItem;
  }

  public long getTime() {
    return zzbcw;
  }

  /**
   * Null for unlabelled items, such as those made by Ticker.tick(long).
   */
  public String getEvent() {
    return zzbcx;
  }

  @Nullable
  public TickItem getLabelItem() {
    return zzbcy;
  }
}
