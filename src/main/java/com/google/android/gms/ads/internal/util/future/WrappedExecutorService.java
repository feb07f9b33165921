package com.google.android.gms.ads.internal.util.future;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * An ExecutorService implementation that uses an underlying Executor
 * implementation to execute commands submitted to it.
 * <p/>
 * Note: The proper shutdown/termination methods are unsupported in this
 * implementation.
 * 
 */
final class WrappedExecutorService extends AbstractListeningExecutorService {
    private final Executor executor;

    WrappedExecutorService(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Tasks go straight to the wrapped executor and are not tracked, so termination cannot be
        // observed.
        this.executor.execute(runnable);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isTerminated() {
        // Always false, because shutdown is rejected.
        return false;
    }

    @Override
    public final boolean isShutdown() {
        return false;
    }

    @Override
    public final List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void shutdown() {
        throw new UnsupportedOperationException();
    }
}
