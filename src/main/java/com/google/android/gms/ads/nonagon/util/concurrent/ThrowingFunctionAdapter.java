/*
 * Adapts a FunctionThatThrows into an AsyncFunction for TaskBuilder.transform: apply calls the
 * function on the input and wraps its result in an already-completed future; anything it throws
 * leaves apply.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class ThrowingFunctionAdapter implements AsyncFunction {

    private final TaskGraph.FunctionThatThrows function;

    ThrowingFunctionAdapter(TaskGraph.FunctionThatThrows function) {
        this.function = function;
    }

    @Override
    final public ListenableFuture apply(Object input) throws Exception {
        return Futures.immediateFuture(this.function.apply(input));
    }

}
