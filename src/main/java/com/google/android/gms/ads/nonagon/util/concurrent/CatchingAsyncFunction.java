/*
 * Adapts a FunctionThatThrows into an AsyncFunction for TaskBuilder.catching: the input is cast to
 * Throwable, the function's return value is wrapped in an already-completed future, and anything
 * the function throws leaves apply.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class CatchingAsyncFunction implements AsyncFunction {

    private final TaskGraph.FunctionThatThrows function;

    CatchingAsyncFunction(TaskGraph.FunctionThatThrows function) {
        this.function = function;
    }

    @Override
    final public ListenableFuture apply(Object input) throws Exception {
        return Futures.immediateFuture(this.function.apply((Throwable) input));
    }

}
