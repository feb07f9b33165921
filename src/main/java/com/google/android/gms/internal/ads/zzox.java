package com.google.android.gms.internal.ads;

/** Called when an engine lease cannot be served. */
public interface zzox {

  /**
   * Gets no cause; zzjq drops the failure's Throwable.
   */
  void run();
}
