package com.google.android.gms.ads.internal.client;

import android.content.Context;

/**
 * Turns an app's request data into the AdRequestParcel the engine loads.
 */
public final class zzi {
    public static final zzi zzaol = new zzi();

    private zzi() {
    }

    /** Every publisher setting is unset (-1, false or null); the request names the app's package. */
    public static AdRequestParcel zza(Context context, zzbj requestData) {
        // requestData is not read; the package name, as the 17th argument requestPackage, is the
        // only value taken from the caller.
        return new AdRequestParcel(8, -1L, null, -1, null, false, -1, false, null, null, null, null, null, null,
                null, null, context.getPackageName(), false, null, -1, null);
    }
}
