/*
 * Copies the outcome of an input future onto an output future: its value, the cause of its
 * failure, or the exception raised while waiting.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.ExecutionException;

/** A task that forwards a result to a target. */
final class ForwardResultTask implements Runnable {
    private final SettableFuture output;
    private final ListenableFuture input;

    @Override
    public final void run() {
        SettableFuture output = this.output;
        ListenableFuture input = this.input;
        try {
            output.set(input.get());
        } catch (ExecutionException e) {
            // The failure's cause, not the ExecutionException wrapper, is set on the output.
            output.setException(e.getCause());
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the catch cleared.
            Thread.currentThread().interrupt();
            output.setException(e);
        } catch (Exception e) {
            output.setException(e);
        }
    }

    ForwardResultTask(SettableFuture output, ListenableFuture input) {
        this.output = output;
        this.input = input;
    }
}
