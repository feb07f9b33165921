/*
 * AsyncFunction that ignores its input and returns the same stored future on every call;
 * TaskBuilder.inject uses it to continue a chain with another future.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class ConstantAsyncFunction implements AsyncFunction {

    private final ListenableFuture future;

    ConstantAsyncFunction(ListenableFuture future) {
        this.future = future;
    }

    @Override
    final public ListenableFuture apply(Object input) {
        return this.future;
    }

}
