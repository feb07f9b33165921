package com.google.android.gms.ads.internal.js.function;

/** Shared JSON converters for Javascript functions. */
public final class JsonConverters {

  /** Passes JSON objects through unchanged, as input and as result. */
  public static final zzg JSON_OBJECT_CONVERTER = new zzg();
}
