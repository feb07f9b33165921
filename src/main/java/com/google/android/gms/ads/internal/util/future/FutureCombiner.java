package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Aggregates multiple ListenableFutures and allows chaining of calls that need to execute
 * sequentially after all the futures complete.
 */
public final class FutureCombiner<V> {
    /** A future that completes successfully when all the previous futures complete. */
    private final SettableFuture<Void> combined = SettableFuture.create();

    FutureCombiner(Iterable<? extends ListenableFuture<? extends V>> iterable) {
        AtomicInteger integer = new AtomicInteger(0);
        for (ListenableFuture<? extends V> future : iterable) {
            integer.incrementAndGet();
            Futures.propagate(combined, future);
        }
        // With no futures, no listener would ever fire, so combined completes at once.
        if (integer.get() == 0) {
            combined.set(null);
        } else {
            // Listeners are added only after counting ends, so an input that is already done
            // cannot bring the count to zero early. The iterable is walked twice and must yield
            // the same futures both times.
            for (ListenableFuture<? extends V> future : iterable) {
                future.addListener(() -> {
                    if (integer.decrementAndGet() == 0) {
                        combined.set(null);
                    }
                }, FutureExecutors.mainThreadExecutor);
            }
        }
    }

    /** Return a new future that runs the given Callable after this future completes. */
    public final <C> ListenableFuture<C> chainAfterAll(Callable<C> callable, Executor executor) {
        return Futures.transformAsync(combined, new CallableAsyncFunction(callable), executor);
    }
}
