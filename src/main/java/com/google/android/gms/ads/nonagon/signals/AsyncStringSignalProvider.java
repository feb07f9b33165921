/*
 * Turns a pending string into a signal: zzvh chains StringToBundleFunction onto the stored future
 * on the given executor, so the result completes with a MediationStringBundleWriter once the
 * string arrives.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import java.util.concurrent.Executor;

public final class AsyncStringSignalProvider implements zzcq<Object> {
    private final ListenableFuture<String> stringFuture;
    private final Executor executor;

    public AsyncStringSignalProvider(ListenableFuture<String> stringFuture, Executor executor) {
        this.stringFuture = stringFuture;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture<Object> zzvh() {
        // The same stored future backs every call, so repeated calls wrap the same string.
        return Futures.transformAsync(this.stringFuture, StringToBundleFunction.instance, this.executor);
    }
}
