package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.internal.ads.Keep;

import java.util.concurrent.Executor;

/** Provides executors for use with {@link ListenableFuture}s. */
@Keep
public final class FutureExecutors {

    /** Runs tasks on the main thread, directly when called from it. */
    public static final Executor directExecutor = new MainThreadExecutor();

    public static final Executor mainThreadExecutor = new CallbackExecutor();

    /** Wraps {@link #directExecutor}. */
    public static final ListeningExecutorService directListeningExecutor;

    /** Wraps {@link #mainThreadExecutor}. */
    public static final ListeningExecutorService mainListeningExecutor;

    static {
        // Static initializers run in textual order, so the executors wrapped here are already
        // assigned.
        directListeningExecutor = createListeningExecutor(directExecutor);
        mainListeningExecutor = createListeningExecutor(mainThreadExecutor);
    }

    /** Create a {@link ListeningExecutorService} that wraps an {@link Executor}. */
    public static ListeningExecutorService createListeningExecutor(Executor executor) {
        return new WrappedExecutorService(executor);
    }
}
