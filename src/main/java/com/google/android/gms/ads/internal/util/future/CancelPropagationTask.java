/*
 * Cancels a target future, with interruption, only if the source future was cancelled; when the
 * source completed normally or failed, the target is left untouched.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Future;

/** A task that cancels a future once another future is cancelled. */
final class CancelPropagationTask implements Runnable {

    private final ListenableFuture source;
    private final Future target;

    @Override
    public final void run() {
        ListenableFuture source = this.source;
        Future target = this.target;
        if (source.isCancelled()) {
            target.cancel(true);
        }
    }

    CancelPropagationTask(ListenableFuture source, Future target) {
        this.source = source;
        this.target = target;
    }
}
