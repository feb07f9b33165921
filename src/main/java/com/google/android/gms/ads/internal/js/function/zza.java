package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.internal.ads.zzmw;

/** Exception type for failed Javascript function calls. */
@zzmw
public final class zza extends Exception {

  /**
   * Used when the JavaScript side reports failure without a message.
   */
  public zza() {
    super();
  }

  public zza(String message) {
    super(message);
  }
}
