/*
 * Gathers the values of a group of futures, in iteration order, into one list and hands that list
 * to a settable result.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/** A task that collects the results from a group of futures. */
final class AllFuturesCollector implements Runnable {
    private final Iterable futures;
    private final SettableFuture result;

    @Override
    public final void run() {
        Iterable futures = this.futures;
        SettableFuture result = this.result;
        List list = new ArrayList();
        for (ListenableFuture future : (Iterable<ListenableFuture>) futures) {
            Exception e;
            try {
                // Each get() blocks until that future finishes, so the loop waits on the futures
                // one at a time in iteration order.
                list.add(future.get());
                continue;
            } catch (ExecutionException e1) {
                // An ExecutionException carries the future's own failure as its cause, so the
                // cause, not the wrapper, is recorded on the result.
                result.setException(e1.getCause());
                continue;
            } catch (InterruptedException e1) {
                e = e1;
            } catch (Exception e1) {
                e = e1;
            }
            result.setException(e);
        }
        result.set(list);
    }

    AllFuturesCollector(Iterable futures, SettableFuture result) {
        this.futures = futures;
        this.result = result;
    }
}
