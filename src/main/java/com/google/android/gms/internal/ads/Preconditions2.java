package com.google.android.gms.internal.ads;

/** The null checks of zzain under the name some factories use. */
public final class Preconditions2 extends zzain {
    private Preconditions2() {
    }

    public static <T> T checkNotNullWithMessage(T reference, String errorMessage) {
        return zza(reference, errorMessage);
    }
}
