package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.TimeoutException;

/** A task that marks a future as failed due to a timeout. */
final class TimeoutFailureTask implements Runnable {
    private final SettableFuture output;

    @Override
    public final void run() {
        // The output fails with a bare TimeoutException that has no message or cause.
        output.setException(new TimeoutException());
    }

    TimeoutFailureTask(SettableFuture output) {
        this.output = output;
    }
}
