/*
 * Narrows the three submit methods of ExecutorService so each returns a ListenableFuture, which
 * lets callers attach listeners to the submitted work.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/** An ExecutorService whose submitted tasks are ListenableFutures. */
public interface ListeningExecutorService extends ExecutorService {
    @Override
    <T> ListenableFuture<T> submit(Callable<T> task);

    @Override
    ListenableFuture<?> submit(Runnable task);

    @Override
    <T> ListenableFuture<T> submit(Runnable task, T result);
}
