package com.google.android.gms.internal.ads;

/** Null checks for provided values. */
public class zzain {
    protected zzain() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T zza(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        return zza(reference, errorMessage);
    }
}
