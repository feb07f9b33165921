/*
 * Async function for a failure path: it passes the incoming error, cast to Throwable, to the
 * callback's onFailure and then returns an already-completed future of null, so the chain
 * continues as a success.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class FailureCallbackAsyncFunction implements AsyncFunction {
    private final FutureCallback callback;

    FailureCallbackAsyncFunction(FutureCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final ListenableFuture apply(Object error) {
        this.callback.onFailure(((Throwable)error));
        return Futures.immediateFuture(null);
    }
}
