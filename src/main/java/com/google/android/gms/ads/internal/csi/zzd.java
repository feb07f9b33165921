/*
 * Checks that the configuration has a context and a non-empty version string, throwing
 * IllegalArgumentException otherwise, then passes the context, the version and the two values from
 * zzjx() and zzjy() to the reporter's zza.
 */
package com.google.android.gms.ads.internal.csi;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzmw;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Initializes a {@link zzb} with the settings of a {@link zza}.
 */
@zzmw
@ParametersAreNonnullByDefault
public final class zzd {

  public static void zza(zzb csiReporter,
      @Nullable zza csiConfiguration) {
    if (csiConfiguration.getContext() == null) {
      throw new IllegalArgumentException(
          "Context can't be null. Please set up context in CsiConfiguration.");
    }
    // TextUtils.isEmpty treats both null and "" as empty, so either one throws.
    if (TextUtils.isEmpty(csiConfiguration.getAfmaVersion())) {
      throw new IllegalArgumentException(
          "AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
    }
    csiReporter.zza(csiConfiguration.getContext(),
                    csiConfiguration.getAfmaVersion(),
                    csiConfiguration.zzjx(),
                    csiConfiguration.zzjy());
  }
}
