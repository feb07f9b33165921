package com.google.android.gms.ads.internal.util;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

/** A unit of work that runs once on the background worker pool. */
public abstract class UtilTask {
    /** The work itself; runs on a worker thread. */
    public abstract void runTask();

    /**
     * Stops the task. zzna never calls this.
     */
    public abstract void onStop();

    /** Starts the task; the future completes when runTask returns, or fails with what it threw. */
    public final ListenableFuture<Void> zzna() {
        return zzk.submit(() -> {
            runTask();
            // A Callable must return a value. Returning null completes the Void future.
            return null;
        });
    }
}
