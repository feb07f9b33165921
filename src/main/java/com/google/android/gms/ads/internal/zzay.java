/*
 * Wraps a deferred call so that running it only hands the target's callback-taking method to a
 * shared executor rather than calling the target directly.
 */
package com.google.android.gms.ads.internal;

// Passes the callback to zzax.zza on the zzy.zzcpa executor.
final class zzay implements Runnable {
    private final zzax zzaaf;
    private final Runnable zzxq;

    zzay(zzax target, Runnable callback) {
        this.zzaaf = target;
        this.zzxq = callback;
    }

    @Override
    public final void run() {
        zzax target = this.zzaaf;
        Runnable callback = this.zzxq;
        com.google.android.gms.ads.internal.util.future.zzy.zzcpa.execute(() -> target.zza(callback));
    }
}
