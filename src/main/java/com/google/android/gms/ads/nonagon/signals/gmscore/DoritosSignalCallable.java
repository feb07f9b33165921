/*
 * Builds a DoritosSignal from the string results of two futures, in order: the first becomes
 * doritos and the second doritos_v2.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class DoritosSignalCallable implements Callable {
    private final ListenableFuture future1;
    private final ListenableFuture future2;

    DoritosSignalCallable(ListenableFuture future1, ListenableFuture future2) {
        this.future1 = future1;
        this.future2 = future2;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // DoritosSignalCollector runs this only after both futures complete, so get does not
        // block; a failed future makes get throw ExecutionException, which fails the chained
        // result instead of yielding a signal.
        return
                new DoritosSignal(
                        (String) this.future1.get(),
                        (String) this.future2.get());
    }
}
