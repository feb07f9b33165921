package com.google.android.gms.internal.ads;

/** A Factory under the name the signal factories use. */
public interface InstanceFactory<T> extends zzaih<T> {
}
