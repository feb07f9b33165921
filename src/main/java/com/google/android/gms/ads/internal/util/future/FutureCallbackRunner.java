/*
 * A Runnable that waits for a future's result and passes it to a callback's onSuccess or
 * onFailure. Run before the future is done, it blocks its thread until completion.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.ExecutionException;

final class FutureCallbackRunner<T> implements Runnable {
    private final FutureCallback<T> callback;
    private final ListenableFuture<T> future;

    FutureCallbackRunner(FutureCallback<T> callback, ListenableFuture<T> future) {
        this.callback = callback;
        this.future = future;
    }

    @Override
    public final void run() {
        FutureCallback callback = this.callback;
        ListenableFuture future = this.future;
        Throwable ex;
        try {
            // get() blocks until the future completes.
            Object value = future.get();
            callback.onSuccess(value);
        } catch (ExecutionException e) {
            // Unwraps the ExecutionException so the callback sees the task's own exception.
            callback.onFailure(e.getCause());
        } catch (InterruptedException e2) {
            ex = e2;
            // Restore the interrupt flag before reporting the interruption as a failure.
            Thread.currentThread().interrupt();
            callback.onFailure(ex);
        } catch (Exception e3) {
            ex = e3;
            callback.onFailure(ex);
        }
    }
}
