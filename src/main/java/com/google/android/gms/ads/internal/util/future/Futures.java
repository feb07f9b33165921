/*
 * Builds derived futures by one pattern: make a SettableFuture as the output, attach a listener to
 * the input that completes the output once the input is done, and call propagate so that
 * cancelling the output cancels the input. Listeners that run the caller's function use the
 * executor the caller passes. The bookkeeping listeners for cancel propagation, result forwarding,
 * the timer and the counters run on the shared callbacks executor. Because an output takes only
 * its first completion, a later completion from a racing listener is dropped.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Entry point of the futures library: builds futures from values, functions and other futures. */
public class Futures {
    /**
     * Shared by every bookkeeping listener here, so they do not depend on the executor a caller
     * supplied.
     */
    private static final Executor callbacks = FutureExecutors.mainThreadExecutor;

    /**
     * Protected rather than private so zzf can subclass this and expose the same static methods
     * under other names.
     */
    protected Futures() {
    }

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return new ImmediateFuture2<V>(value);
    }

    public static <V> ListenableFuture<V> immediateFailedFuture(Throwable cause) {
        return new FailedFuture<V>(cause);
    }

    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, ResultMapper<? super I, ? extends O> mapper, Executor executor) {
        SettableFuture<O> output = SettableFuture.create();
        // The mapper runs on the caller's executor once the input is done; the task receives
        // output so it can complete it.
        input.addListener(new ApplyFunctionTask(output, mapper, input), executor);
        propagate(output, input);
        return output;
    }

    public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        SettableFuture<O> output = SettableFuture.create();
        // Runs only after the input is done, so input.get() returns at once instead of blocking.
        input.addListener(() -> {
            try {
                // The function's future is forwarded into output, so output finishes when that
                // second future does, and cancelling output cancels it too.
                forward(output, function.apply(input.get()));
            } catch (java.util.concurrent.ExecutionException e) {
                // Unwrapping keeps the original cause; without it a failure x would surface from
                // output.get() as ExecutionException(ExecutionException(x)).
                output.setException(e.getCause());
            } catch (Throwable e) {
                // Covers a throw from the function itself and a cancelled input, whose get throws
                // CancellationException.
                output.setException(e);
            }
        }, executor);
        propagate(output, input);
        return output;
    }

    /** Replaces a failure of the given type with the function's value. */
    public static <V, X extends Throwable> ListenableFuture<V> catching(ListenableFuture<? extends V> input, Class<X> type, ResultMapper<? super X, ? extends V> fallback, Executor executor) {
        // Wraps the plain fallback as an async one that returns an immediate future; if the
        // fallback throws, the throw lands in catchingAsync's try and fails the output.
        return catchingAsync(input, type, (X cause) -> immediateFuture(fallback.apply(cause)), executor);
    }

    /** Replaces a failure of the given type with the future the function returns. */
    public static <V, X extends Throwable> ListenableFuture<V> catchingAsync(ListenableFuture<? extends V> input, Class<X> type, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        SettableFuture<V> output = SettableFuture.create();
        input.addListener(() -> {
            Throwable cause;
            try {
                // On success the value is copied and the listener returns, so the fallback is
                // skipped.
                output.set(input.get());
                return;
            } catch (java.util.concurrent.ExecutionException e) {
                cause = e.getCause();
            } catch (Throwable e) {
                // A cancelled input lands here as a CancellationException, so passing
                // CancellationException.class as the type lets the fallback replace a
                // cancellation.
                cause = e;
            }
            // Example: with type IOException and cause TimeoutException there is no match, so
            // output fails with that same TimeoutException and the fallback never runs.
            if (!type.isInstance(cause)) {
                output.setException(cause);
                return;
            }
            try {
                forward(output, fallback.apply(type.cast(cause)));
            } catch (Throwable e) {
                output.setException(e);
            }
        }, executor);
        propagate(output, input);
        return output;
    }

    /** Fails with a TimeoutException unless the input completes within the timeout. */
    public static <V> ListenableFuture<V> withTimeout(ListenableFuture<V> input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        SettableFuture<V> output = SettableFuture.create();
        // Linking output to input first means cancelling the returned future also cancels the
        // input.
        forward(output, input);
        // The scheduled task is given output; since output keeps only its first completion, a
        // later result forwarded from the input is dropped, and the reverse holds too.
        ScheduledFuture<?> timer = scheduler.schedule(new TimeoutFailureTask(output), timeout, unit);
        // This listener fires on any completion of output, whether success, failure or
        // cancellation, and it holds the timer.
        output.addListener(new CancelIfNotDoneTask(timer), callbacks);
        return output;
    }

    /** A future of all the inputs' values in order; it fails as soon as one of them fails. */
    public static <V> ListenableFuture<List<V>> allAsList(Iterable<? extends ListenableFuture<? extends V>> futures) {
        SettableFuture<List<V>> output = SettableFuture.create();
        // Counts the inputs first; the Iterable is walked twice, so it must yield the same futures
        // both times.
        AtomicInteger counter = new AtomicInteger();
        for (ListenableFuture<? extends V> future : futures) {
            counter.incrementAndGet();
        }
        // With no inputs no listener would ever fire, so the empty result is set here directly.
        if (counter.get() == 0) {
            output.set(new java.util.ArrayList<V>());
            return output;
        }
        Runnable collector = new AllFuturesCollector(futures, output);
        for (ListenableFuture<? extends V> future : futures) {
            // Each input's listener shares the counter, which starts at the input count (3 for
            // three futures), along with the collector and output.
            future.addListener(new CountdownCompletionTask(future, counter, collector, output), callbacks);
        }
        return output;
    }

    public static <V> ListenableFuture<List<V>> allAsList(ListenableFuture<? extends V>... futures) {
        return allAsList(Arrays.asList(futures));
    }

    /** A combiner that runs its work once every input is done, failed or not. */
    public static <V> FutureCombiner<V> whenAllComplete(Iterable<? extends ListenableFuture<? extends V>> futures) {
        return new FutureCombiner<V>(futures);
    }

    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        // The callback runs on the given executor, not on callbacks.
        future.addListener(new FutureCallbackRunner(callback, future), executor);
    }

    /** Cancels the target once the source is cancelled. */
    public static void propagate(ListenableFuture<?> source, java.util.concurrent.Future<?> target) {
        source.addListener(new CancelPropagationTask(source, target), callbacks);
    }

    /** Completes the output as the input completes, and cancels the input with the output. */
    private static <V> void forward(SettableFuture<V> output, ListenableFuture<? extends V> input) {
        // Cancelling output now cancels input; the next listener then copies the input's outcome
        // into output once the input completes.
        propagate(output, input);
        input.addListener(new ForwardResultTask(output, input), callbacks);
    }
}
