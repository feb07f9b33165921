/*
 * Waits for one future of a group and runs a callback once every member has succeeded, using a
 * counter that all tasks of that group share; a failure settles the shared result instead.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/** A task that runs a callback when all futures in a collection complete successfully. */
final class CountdownCompletionTask implements Runnable {

    private final ListenableFuture future;
    private final AtomicInteger counter;
    private final Runnable action;
    private final SettableFuture result;

    @Override
    public final void run() {
        ListenableFuture future = this.future;
        AtomicInteger counter = this.counter;
        Runnable action = this.action;
        SettableFuture result = this.result;
        try {
            future.get();
            // Only a successful get reaches this decrement; for a counter started at 3, the third
            // success brings it to 0 and runs the action once.
            if (counter.decrementAndGet() == 0) {
                action.run();
            }
        } catch (ExecutionException e) {
            result.setException(e.getCause());
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the catch cleared.
            Thread.currentThread().interrupt();
            result.setException(e);
        } catch (Exception e) {
            result.setException(e);
        }
    }

    CountdownCompletionTask(ListenableFuture future, AtomicInteger counter, Runnable action, SettableFuture result) {
        this.future = future;
        this.counter = counter;
        this.action = action;
        this.result = result;
    }
}
