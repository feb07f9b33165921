package com.google.android.gms.ads.internal;

/** Runs a callback once it can: the target zzay hands its callback to. */
interface zzax {
    /**
     * The implementation decides when the callback runs. Callers must not count on it having run
     * when this returns.
     */
    void zza(Runnable callback);
}
