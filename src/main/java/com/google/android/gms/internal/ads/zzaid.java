package com.google.android.gms.internal.ads;

/** The Lazy type the components hand out. */
public interface zzaid<T> extends Lazy<T> {
}
