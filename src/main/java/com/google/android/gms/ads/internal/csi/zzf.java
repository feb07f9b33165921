package com.google.android.gms.ads.internal.csi;

import android.support.annotation.Nullable;

import com.google.android.gms.internal.ads.zzmw;

/** Merges a previous param value with a new one. */
@zzmw
public abstract class zzf {
  /**
   * Shared stateless merger instances; pick one per param key.
   */
  @zzmw public static final zzf zzbct = new zzg();
  @zzmw public static final zzf zzbcu = new zzh();
  @zzmw public static final zzf zzbcv = new zzi();

  /**
   * previousValue is null the first time a key is set.
   */
  public abstract String zzd(@Nullable String previousValue, String currentValue);
}
