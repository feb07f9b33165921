package com.google.android.gms.internal.ads;

/** A Provider under the name the signal factories use. */
public interface InstanceProvider<T> extends Provider<T> {
}
