/*
 * Builds a zzan asynchronously by running zzap on the injected ListeningExecutorService.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.signals.zzcq;

public final class zzao implements zzcq<zzan> {
    private final ListeningExecutorService zzeaj;

    public zzao(ListeningExecutorService listeningExecutorService) {
        this.zzeaj = listeningExecutorService;
    }

    @Override
    public final ListenableFuture<zzan> zzvh() {
        // Each call submits the shared zzap callable afresh, so the map is built on the executor
        // rather than on the caller's thread.
        return this.zzeaj.submit(zzap.zzenb);
    }
}
