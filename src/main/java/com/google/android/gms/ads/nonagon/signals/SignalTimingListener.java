/*
 * Runnable to be run when a signal source's future finishes; it logs the source's class name with
 * the milliseconds elapsed since startMs.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzbt;

/**
 * Logs how long a signal source took, once its future is done.
 */
final class SignalTimingListener implements Runnable {
    private final zzcq<?> provider;
    private final long startMs;

    SignalTimingListener(zzcq<?> provider, long startMs) {
        this.provider = provider;
        this.startMs = startMs;
    }

    @Override
    public final void run() {
        // startMs must come from the same zzbt.zzdp() clock. With a start of 1000 and a reading of
        // 1250, the log shows 250.
        long elapsedMs = zzbt.zzdp().elapsedRealtime() - this.startMs;
        zze.v("Signal runtime : " + this.provider.getClass().getName() + " = " + elapsedMs);
    }
}
