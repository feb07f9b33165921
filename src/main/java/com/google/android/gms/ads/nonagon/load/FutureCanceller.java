/*
 * Runnable that cancels the held future with interruption allowed; SignalsLoader attaches one as a
 * completion listener.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class FutureCanceller implements Runnable {

    private final ListenableFuture future;

    FutureCanceller(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final void run() {
        future.cancel(true);
    }
}
