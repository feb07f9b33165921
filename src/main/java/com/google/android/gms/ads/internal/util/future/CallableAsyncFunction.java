/*
 * Lets a Callable act as an AsyncFunction by ignoring the input and wrapping the call's result in
 * a future.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Callable;

/** An AsyncFunction that adapts a Callable. */
final class CallableAsyncFunction implements AsyncFunction {
    private final Callable callable;

    @Override
    public final ListenableFuture apply(Object ignored) throws Exception {
        // The call runs synchronously inside apply.
        return Futures.immediateFuture(callable.call());
    }

    CallableAsyncFunction(Callable callable) {
        this.callable = callable;
    }
}
