/*
 * Runnable that cancels one held future when it runs, passing true so that a task already running
 * may be interrupted.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class FutureCanceller implements Runnable {
    private final ListenableFuture future;
    FutureCanceller(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final void run() {
        this.future.cancel(true);
    }
}
