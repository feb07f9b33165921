package com.google.android.gms.ads.internal.util.client;

/**
 * Converts one value into another, e.g. a binder into the interface it implements.
 */
public interface Converter<F, T> {

    /**
     * zzl.zza calls this with the freshly loaded binder. A ClassCastException thrown here becomes
     * zzn there, but other runtime exceptions pass through.
     */
    T apply(F from);
}
