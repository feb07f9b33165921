package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

/**
 * A source of one signal; a future of null contributes nothing.
 */
public interface zzcq<S> {
    /**
     * Each call may fetch anew; PlainSignalSource, for one, never caches.
     */
    ListenableFuture<S> zzvh();
}
