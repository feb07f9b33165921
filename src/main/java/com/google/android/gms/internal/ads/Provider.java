package com.google.android.gms.internal.ads;

/** Supplies instances of T; the root of the injection runtime's provider types. */
public interface Provider<T> {
    T get();
}
