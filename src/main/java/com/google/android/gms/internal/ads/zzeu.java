package com.google.android.gms.internal.ads;

import android.content.Context;

/** Session helper handed out by the registry; it keeps the application context it was started with. */
public final class zzeu {
    private Context zzrw;

    /** The first call wins; later calls keep the context already held. */
    public final synchronized void initialize(Context context) {
        if (zzrw == null) {
            // The application context is kept rather than the one passed in, so an activity given
            // here is not held. context must be non-null on the first call.
            zzrw = context.getApplicationContext();
        }
    }

    /**
     * The cached copy of a web resource. The cache is kept by the platform services app, which is
     * not reachable from here, so every lookup misses and the web view loads the resource itself.
     */
    public final zzez zza(zzfc key) {
        return null;
    }

    /** Called as each ad request starts; the platform cache has no session to renew here. */
    public final void zzfm() {
    }
}
