package com.google.android.gms.internal.ads;

/** A provider that builds or looks up its value when asked. */
public interface Factory<T> extends Provider<T> {
}
