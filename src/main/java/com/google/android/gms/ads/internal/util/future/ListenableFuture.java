package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A Future that runs listeners once it completes. */
public interface ListenableFuture<V> extends Future<V> {
    /** Runs the listener on the executor once this future is done, at once if it is already. */
    void addListener(Runnable listener, Executor executor);
}
