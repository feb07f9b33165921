/*
 * Tests the Futures helpers. Transforms run once their input completes and pass its failure on
 * unchanged. catching recovers only from the given exception type. withTimeout fails a pending
 * future but lets a fast one through. allAsList keeps input order and fails if any input fails.
 * Cancelling a transform's output cancels its input.
 */
package com.google.android.gms.ads.internal.util.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FuturesTest {
    /**
     * Executor given to every transform and catching call in these tests.
     */
    private static final Executor inline = FutureExecutors.mainThreadExecutor;

    /**
     * Waits up to 5 s and returns the failure's cause. It fails the test if the future is still
     * pending or succeeded; the final return is never reached because fail throws.
     */
    private static Throwable failureOf(ListenableFuture<?> future) throws InterruptedException {
        try {
            future.get(5, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            return e.getCause();
        } catch (TimeoutException e) {
            fail("still pending");
        }
        fail("succeeded");
        return null;
    }

    @Test
    public void transformsRunOnceTheInputCompletes() throws Exception {
        SettableFuture<Integer> input = SettableFuture.create();
        ListenableFuture<String> mapped = Futures.transform(input, value -> "v" + value, inline);
        // The async step returns an already completed future, so the chain finishes as soon as the
        // mapping does.
        ListenableFuture<String> chained = Futures.transformAsync(mapped, value -> Futures.immediateFuture(value + "!"), inline);
        assertFalse(chained.isDone());
        input.set(7);
        // 7 is mapped to v7, then the async step appends the exclamation mark.
        assertEquals("v7!", chained.get());
    }

    @Test
    public void transformPassesOnTheInputsFailure() throws Exception {
        IOException cause = new IOException("down");
        // The mapping function never runs; the same exception object surfaces as the cause.
        ListenableFuture<String> mapped = Futures.transform(Futures.<Integer>immediateFailedFuture(cause), value -> "v" + value, inline);
        assertSame(cause, failureOf(mapped));
    }

    @Test
    public void catchingRecoversOnlyFromTheGivenType() throws Exception {
        ListenableFuture<String> recovered = Futures.catching(Futures.<String>immediateFailedFuture(new IOException()),
                IOException.class, e -> "fallback", inline);
        assertEquals("fallback", recovered.get());

        IllegalStateException other = new IllegalStateException();
        // The failure type does not match IOException, so the fallback is skipped and the original
        // exception passes through.
        ListenableFuture<String> notRecovered = Futures.catchingAsync(Futures.<String>immediateFailedFuture(other),
                IOException.class, e -> Futures.immediateFuture("fallback"), inline);
        assertSame(other, failureOf(notRecovered));
    }

    @Test
    public void withTimeoutFailsAPendingFutureAndKeepsAFastOne() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        try {
            // The input is never set, so after 50 ms the output fails with a TimeoutException as
            // its cause.
            ListenableFuture<String> slow = Futures.withTimeout(SettableFuture.<String>create(), 50, TimeUnit.MILLISECONDS, scheduler);
            assertTrue(failureOf(slow) instanceof TimeoutException);
            SettableFuture<String> fast = SettableFuture.create();
            // A 5 s limit on a future set at once: the value passes through untouched.
            ListenableFuture<String> timed = Futures.withTimeout(fast, 5, TimeUnit.SECONDS, scheduler);
            fast.set("done");
            assertEquals("done", timed.get());
        } finally {
            // shutdownNow stops the scheduler thread even when an assertion fails.
            scheduler.shutdownNow();
        }
    }

    @Test
    public void allAsListKeepsOrderAndFailsWithAnyInput() throws Exception {
        SettableFuture<String> first = SettableFuture.create();
        SettableFuture<String> second = SettableFuture.create();
        // Results follow the order of the input list, not the order in which inputs complete.
        ListenableFuture<List<String>> all = Futures.allAsList(Arrays.asList(first, second));
        second.set("b");
        assertFalse(all.isDone());
        first.set("a");
        assertEquals(Arrays.asList("a", "b"), all.get());

        IOException cause = new IOException();
        // One failed input fails the whole list at once, even while the other input is still
        // pending.
        ListenableFuture<List<String>> failed = Futures.allAsList(Arrays.asList(SettableFuture.<String>create(),
                Futures.<String>immediateFailedFuture(cause)));
        assertSame(cause, failureOf(failed));
    }

    @Test
    public void cancellingTheOutputCancelsTheInput() {
        SettableFuture<Integer> input = SettableFuture.create();
        // Cancelling the transformed future reaches back to its input.
        Futures.transform(input, value -> value, inline).cancel(true);
        assertTrue(input.isCancelled());
    }
}
