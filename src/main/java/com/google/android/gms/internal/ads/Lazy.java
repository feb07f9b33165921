package com.google.android.gms.internal.ads;

/** A value computed on the first get() and returned again on every later one. */
public interface Lazy<T> {
    T get();
}
