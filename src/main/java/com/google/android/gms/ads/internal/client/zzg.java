package com.google.android.gms.ads.internal.client;

/**
 * Builds a publisher request with no publisher setting made, for loads the app did not describe.
 */
public final class zzg {
    /** Every setting unset (-1, false or null), as zzi leaves the ones the app did not set. */
    public final AdRequestParcel zzip() {
        // Unlike zzi, requestPackage (the 17th argument) is null here.
        return new AdRequestParcel(8, -1L, null, -1, null, false, -1, false, null, null, null, null, null, null,
                null, null, null, false, null, -1, null);
    }
}
