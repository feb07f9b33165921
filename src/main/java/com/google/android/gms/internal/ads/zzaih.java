package com.google.android.gms.internal.ads;

/** A Factory that the components can hold as a provider. */
public interface zzaih<T> extends zzait<T>, Factory<T> {
}
