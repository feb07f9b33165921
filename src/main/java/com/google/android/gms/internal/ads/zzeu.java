package com.google.android.gms.internal.ads;

import android.content.Context;

/** Session helper handed out by the registry; it keeps the application context it was started with. */
public final class zzeu {
    private Context zzrw;

    /** The first call wins; later calls keep the context already held. */
    public final synchronized void initialize(Context context) {
        if (zzrw == null) {
            zzrw = context.getApplicationContext();
        }
    }
}
