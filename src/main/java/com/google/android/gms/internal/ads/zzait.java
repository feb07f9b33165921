package com.google.android.gms.internal.ads;

/** The provider type the components hold their bindings in. */
public interface zzait<T> extends InstanceProvider<T> {
}
