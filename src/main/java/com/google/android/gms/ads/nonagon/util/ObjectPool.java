/*
 * Keeps a deque of futures, each from submitting the same callable to the executor, so a caller
 * can take an object whose creation has already started. All methods synchronize on the pool; get
 * tops the deque up before taking its head, and addFirst puts a future back at the head.
 */
package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

import java.util.Deque;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

import javax.annotation.concurrent.GuardedBy;

public class ObjectPool<T> {

    private final Callable<T> callable;
    private final ListeningExecutorService listeningExecutor;

    @GuardedBy("this")
    private final Deque<ListenableFuture<T>> futures = new LinkedBlockingDeque<>();

    public ObjectPool(Callable<T> callable, ListeningExecutorService listeningExecutor) {
        this.callable = callable;
        this.listeningExecutor = listeningExecutor;
    }

    public synchronized void ensureSize(int size) {
        // If size is not above the current count, numToCreate is zero or negative and nothing is
        // submitted; the pool never shrinks here.
        int numToCreate = size - this.futures.size();
        for (int i = 0; i < numToCreate; i++) {
            this.futures.add(this.listeningExecutor.submit(this.callable));
        }
    }

    public synchronized ListenableFuture<T> get() {
        ensureSize(1);
        return this.futures.poll();
    }

    public synchronized ListenableFuture<T> getAndPrepareNext() {
        // On an empty pool two futures are submitted, one is returned and one stays queued, so the
        // next call finds work already started.
        ensureSize(2);
        return get();
    }

    public synchronized void addFirst(ListenableFuture<T> future) {
        this.futures.addFirst(future);
    }

}
