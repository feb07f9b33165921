package com.google.android.gms.ads.internal.util;

/** A callback run on a value, e.g. on a Javascript engine when it is created or released. */
public interface zzat<T> {

  /**
   * Called once with the value the callback is about.
   */
  void zzd(T value);
}
