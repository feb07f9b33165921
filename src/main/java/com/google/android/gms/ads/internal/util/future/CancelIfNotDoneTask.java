package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Future;

/** A task that cancels a future if it is not yet done. */
final class CancelIfNotDoneTask implements Runnable {
    private final Future future;

    @Override
    public final void run() {
        Future future = this.future;
        // Futures that have already completed are left untouched. Cancellation may interrupt a
        // running task.
        if (!future.isDone()) {
            future.cancel(true);
        }
    }

    CancelIfNotDoneTask(Future future) {
        this.future = future;
    }
}
