/*
 * Wraps another zzcq source and returns its same future for repeated zzvh calls until the
 * time-to-live runs out, then asks the delegate for a new one.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.common.util.Clock;

import java.util.concurrent.atomic.AtomicReference;

public final class CachingSignalSource<S extends zzcp> implements zzcq<S> {
    /**
     * Holds the latest cache entry; it is null until the first zzvh call.
     */
    private final AtomicReference<CachedSignal<S>> cachedEntry = new AtomicReference<>();
    private final Clock clock;
    private final zzcq<S> delegate;
    private final long ttlMillis;

    public CachingSignalSource(zzcq<S> signalProvider, long ttlMillis, Clock clock) {
        this.clock = clock;
        this.delegate = signalProvider;
        this.ttlMillis = ttlMillis;
    }

    @Override // com.google.android.gms.ads.nonagon.signals.zzcq
    public final ListenableFuture<S> zzvh() {
        // Reuse the cached future until it expires, then fetch a fresh one.
        CachedSignal<S> cachedSignal = this.cachedEntry.get();
        if (cachedSignal == null || cachedSignal.hasExpired()) {
            // Expiry is the only test for refreshing, so a future that has failed is still cached
            // and returned until its entry expires.
            cachedSignal = new CachedSignal<>(this.delegate.zzvh(), this.ttlMillis, this.clock);
            this.cachedEntry.set(cachedSignal);
        }
        return cachedSignal.future;
    }
}
