package com.google.android.gms.ads.internal.util.future;

/** A ResultMapper under the name the transform functions use. */
public interface zzb<I, O> extends ResultMapper<I, O> {
}
