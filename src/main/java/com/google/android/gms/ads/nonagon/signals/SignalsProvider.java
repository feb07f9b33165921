/*
 * Supplies a zzaz asynchronously by submitting SignalsCallable.INSTANCE to the injected executor.
 * The zzbt lookup therefore runs on the executor, and any exception it throws fails the returned
 * future.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public final class SignalsProvider implements zzcq<zzaz> {

    private final ListeningExecutorService executor;

    public SignalsProvider(ListeningExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public final ListenableFuture<zzaz> zzvh() {
        return executor.submit(SignalsCallable.INSTANCE);
    }
}
