/*
 * Reads a correlation id from the Targeting's provider on the executor and pairs it with the
 * Targeting's publisher request in a CorrelationIdSignal. That signal then decides whether the id
 * is written.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.ICorrelationIdProvider;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

public final class CorrelationIdSignalSource implements zzcq<CorrelationIdSignal> {
    private final ListeningExecutorService executorService;
    private final Targeting targeting;

    public CorrelationIdSignalSource(ListeningExecutorService listeningExecutorService, Targeting targeting) {
        this.executorService = listeningExecutorService;
        this.targeting = targeting;
    }

    @Override // com.google.android.gms.ads.nonagon.signals.zzcq
    public final ListenableFuture<CorrelationIdSignal> zzvh() {
        // The Targeting fields are read when the task runs, not when zzvh is called.
        return this.executorService.submit(() -> new CorrelationIdSignal(readCorrelationId(this.targeting.correlationIdProvider), this.targeting.publisherRequest));
    }

    /**
     * Returns 0 when the provider is null, or when getValue throws RemoteException, which is
     * logged. The long result is cast to int, which keeps its low 32 bits.
     */
    private static int readCorrelationId(ICorrelationIdProvider iCorrelationIdProvider) {
        long correlationId = 0;
        if (iCorrelationIdProvider != null) {
            try {
                correlationId = iCorrelationIdProvider.getValue();
            } catch (RemoteException e) {
                zze.zzcz("Cannot get correlation id, default to 0.");
            }
        }
        return (int) correlationId;
    }
}
