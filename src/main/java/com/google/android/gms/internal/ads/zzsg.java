package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

/** The app's ad event log: numbers the requests and times their events on one clock. */
public final class zzsg {
    final Clock clock;
    /**
     * Starts at zero, so the first request gets number 1.
     */
    private int requestCount;

    public zzsg(Clock clock) {
        this.clock = clock;
    }

    /**
     * Synchronized so concurrent requests never receive the same number.
     */
    final synchronized int nextRequestNumber() {
        return ++requestCount;
    }
}
