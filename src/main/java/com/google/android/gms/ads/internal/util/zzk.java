package com.google.android.gms.ads.internal.util;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

import java.util.concurrent.Callable;

/** Runs work off the calling thread on the shared worker pool. */
public final class zzk {
    /** Executor for follow-up steps of background work. */
    public static final ListeningExecutorService zzcki = ThreadPool.defaultExecutor;

    private zzk() {
    }

    /**
     * Returns at once. The task runs on the executor held by zzcki, so it shares threads with
     * follow-up steps.
     */
    public static <T> ListenableFuture<T> submit(Callable<T> task) {
        return zzcki.submit(task);
    }
}
