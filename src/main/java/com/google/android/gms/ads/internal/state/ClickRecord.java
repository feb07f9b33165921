package com.google.android.gms.ads.internal.state;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzmw;

/** Information for a single click. */
@zzmw
final class ClickRecord {
  // Used to access the clock provider.
  private final AdRequestState owner;
  /**
   * Both times start at -1, which closeLastClick reads as "not closed yet".
   */
  private long openTime;
  private long closeTime;

  public ClickRecord(AdRequestState owner) {
    this.owner = owner;
    openTime = -1L;
    closeTime = -1L;
  }

  public final long getCloseTime() {
    return closeTime;
  }

  /** Records the closed time. */
  public final void markClosed() {
    // Uses the owner's clock so click times share a time base with the request times; callers hold
    // the owner's lock, as these fields are unsynchronized.
    closeTime = owner.clock.elapsedRealtime();
  }

  /** Records the open time. */
  public final void markOpened() {
    openTime = owner.clock.elapsedRealtime();
  }

  /** Gets information for the click in a bundle. */
  public final Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putLong("topen", openTime);
    bundle.putLong("tclose", closeTime);
    return bundle;
  }
}
