/*
 * Pairs a signal future with an expiry time that is fixed at construction.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.common.util.Clock;

final class CachedSignal<S extends zzcp> {
    public final ListenableFuture<S> future;
    private final Clock clock;
    private final long expiryTime;

    public CachedSignal(ListenableFuture<S> listenableFuture, long ttlMillis, Clock clock) {
        this.future = listenableFuture;
        this.clock = clock;
        this.expiryTime = clock.elapsedRealtime() + ttlMillis;
    }

    public final boolean hasExpired() {
        // The test is strict: created at 1000 with a ttl of 500, hasExpired is false at 1500 and
        // true at 1501.
        return this.expiryTime < this.clock.elapsedRealtime();
    }
}
