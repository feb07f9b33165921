/*
 * Turns an ExecutionException into a future built by zzf.zzc from that exception's cause;
 * SignalsLoader registers this shared instance against ExecutionException for its blocking load.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

import java.util.concurrent.ExecutionException;

final class ExecutionFailureFunction implements AsyncFunction {

    static final AsyncFunction UNWRAP_FUNCTION = new ExecutionFailureFunction();

    private ExecutionFailureFunction() {
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // The cast throws ClassCastException for any other input, so register this only against
        // ExecutionException.
        ExecutionException exception = (ExecutionException) input;
        return zzf.zzc(exception.getCause());
    }
}
