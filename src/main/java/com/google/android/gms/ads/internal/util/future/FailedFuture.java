/*
 * A ListenableFuture that starts out failed: each get throws an ExecutionException wrapping the
 * stored cause, and it reports itself done and never cancelled.
 */
package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.internal.ads.Keep;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** A future that has failed as soon as it was created. */
@Keep
public final class FailedFuture<T> implements ListenableFuture<T> {

    /** The exception that caused the future to fail. */
    private final Throwable cause;

    /** The listeners for this future. */
    private final ListenerList listeners;

    FailedFuture(Throwable cause) {
        this.cause = cause;
        this.listeners = new ListenerList();
        // Running the still-empty list marks it done at once, so any listener added later is
        // handed straight to its executor instead of being queued.
        this.listeners.runListeners();
    }

    @Override
    public final T get() throws ExecutionException {
        throw new ExecutionException(cause);
    }

    @Override
    public final T get(long timeout, TimeUnit unit) throws ExecutionException {
        // The timeout is ignored since there is nothing to wait for.
        throw new ExecutionException(cause);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling has no effect because the future is already complete.
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.listeners.addListener(runnable, executor);
    }
}
