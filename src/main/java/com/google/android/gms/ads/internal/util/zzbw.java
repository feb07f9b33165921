package com.google.android.gms.ads.internal.util;

import android.content.Context;

import com.google.android.gms.internal.ads.zzmw;

/**
 * Ping helper handed out by zzbt.zzee(); it keeps the application context it was initialized
 * with.
 */
@zzmw
public final class zzbw {

    private Context zzrw;

    /** The first call wins; later calls keep the context already held. */
    public final synchronized void initialize(Context context) {
        if (zzrw == null) {
            // The application context is kept rather than the caller's, so no activity is held
            // past its life.
            zzrw = context.getApplicationContext();
        }
    }
}
