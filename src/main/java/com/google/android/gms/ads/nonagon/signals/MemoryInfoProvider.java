/*
 * Supplies a memory-info signal asynchronously by submitting the shared callable zzbf.zzenb to the
 * injected executor. The returned future completes with whatever that callable builds, or fails if
 * it throws.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public final class MemoryInfoProvider implements zzcq<MemoryInfoSignal> {
    private final ListeningExecutorService executor;

    public MemoryInfoProvider(ListeningExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public final ListenableFuture<MemoryInfoSignal> zzvh() {
        return this.executor.submit(zzbf.zzenb);
    }
}
