/*
 * Static aliases that pass each call unchanged to the inherited Futures method, so callers using
 * these names get the same futures; the private constructor stops instances.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The Futures entry points under the names the engine's callers use. */
public final class zzf extends Futures {
    private zzf() {
    }

    public static <V> ListenableFuture<V> zzg(V value) {
        return immediateFuture(value);
    }

    public static <V> ListenableFuture<V> zzc(Throwable cause) {
        return immediateFailedFuture(cause);
    }

    /**
     * Chosen over the next overload when the function is an AsyncFunction; the future it returns
     * is flattened into the result through transformAsync.
     */
    public static <I, O> ListenableFuture<O> zza(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return transformAsync(input, function, executor);
    }

    /**
     * For a ResultMapper, the mapped value itself becomes the result.
     */
    public static <I, O> ListenableFuture<O> zza(ListenableFuture<I> input, ResultMapper<? super I, ? extends O> mapper, Executor executor) {
        return transform(input, mapper, executor);
    }

    public static <V> void zza(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        addCallback(future, callback, executor);
    }

    /**
     * With a Class argument the call recovers from failures of that type instead of transforming a
     * success.
     */
    public static <V, X extends Throwable> ListenableFuture<V> zza(ListenableFuture<? extends V> input, Class<X> type, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return catchingAsync(input, type, fallback, executor);
    }

    public static <V, X extends Throwable> ListenableFuture<V> zza(ListenableFuture<? extends V> input, Class<X> type, ResultMapper<? super X, ? extends V> fallback, Executor executor) {
        return catching(input, type, fallback, executor);
    }

    /**
     * The scheduler starts the timer as soon as this is called, not when the input's work starts.
     */
    public static <V> ListenableFuture<V> zza(ListenableFuture<V> input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return withTimeout(input, timeout, unit, scheduler);
    }

    /**
     * zze fails as soon as any input fails, while the one-argument zza below returns a combiner
     * that waits for every input.
     */
    public static <V> ListenableFuture<List<V>> zze(Iterable<? extends ListenableFuture<? extends V>> futures) {
        return allAsList(futures);
    }

    public static <V> FutureCombiner<V> zza(Iterable<? extends ListenableFuture<? extends V>> futures) {
        return whenAllComplete(futures);
    }
}
