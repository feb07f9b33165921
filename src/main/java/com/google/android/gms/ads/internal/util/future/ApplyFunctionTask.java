/*
 * Maps an input future's value through a ResultMapper and settles an output future with either the
 * mapped value or the failure that stopped it.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** A task that applies a function to the result of a future. */
final class ApplyFunctionTask implements Runnable {

    private final SettableFuture output;
    private final ResultMapper mapper;
    private final ListenableFuture input;

    @Override
    public final void run() {
        SettableFuture output = this.output;
        ResultMapper mapper = this.mapper;
        ListenableFuture input = this.input;
        try {
            // An exception thrown by mapper.apply falls to the last catch and fails the output
            // too.
            output.set(mapper.apply(input.get()));
        } catch (CancellationException e) {
            // A cancelled input cancels the output instead of failing it.
            output.cancel(true);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // Falls back to the wrapper itself when it has no cause.
            output.setException(cause != null ? cause : e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the catch cleared.
            Thread.currentThread().interrupt();
            output.setException(e);
        } catch (Exception e) {
            output.setException(e);
        }
    }

    ApplyFunctionTask(SettableFuture output, ResultMapper mapper, ListenableFuture input) {
        this.output = output;
        this.mapper = mapper;
        this.input = input;
    }
}
