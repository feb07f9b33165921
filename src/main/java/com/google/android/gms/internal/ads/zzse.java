package com.google.android.gms.internal.ads;

/** Told how long each task of a request's task graph took. */
public interface zzse {
    /**
     * Called once per timed task, on the thread that reported its end.
     */
    void zza(String taskName, long durationMs);
}
