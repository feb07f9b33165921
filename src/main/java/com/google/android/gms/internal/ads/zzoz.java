package com.google.android.gms.internal.ads;

/** Called with the engine once an engine lease is served. */
public interface zzoz<T> {

  /**
   * Called at most once for each zzjq.zza call, with a loaded engine.
   */
  void zzd(T value);
}
