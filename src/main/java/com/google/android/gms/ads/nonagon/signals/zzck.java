/*
 * Dagger factory: get resolves the analytics adapter, the executor and the context once. It
 * returns a source whose every zzvh submits a fresh task, so the enabled check and the id read are
 * repeated on each fetch. The resulting future holds either null or a writer that stores the id as
 * "scion_event_id".
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory of the source of the analytics ad event id, read on the executor; nothing is written
 * while analytics is off.
 */
public final class zzck implements Factory<zzcq<zzcp<Bundle>>> {
    private final Provider<ScionApiAdapter> scionProvider;
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<Context> contextProvider;

    private zzck(Provider<ScionApiAdapter> scionProvider, Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider) {
        this.scionProvider = scionProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    public static zzck zzn(Provider<ScionApiAdapter> scionProvider, Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider) {
        return new zzck(scionProvider, executorProvider, contextProvider);
    }

    @Override
    public final zzcq<zzcp<Bundle>> get() {
        ScionApiAdapter scion = this.scionProvider.get();
        ListeningExecutorService executor = this.executorProvider.get();
        Context context = this.contextProvider.get();
        return () -> executor.submit(() -> {
            // Returning null makes the future's value null, which under zzcq's rule adds nothing
            // to the Bundle. The alternative would be a writer carrying a missing id.
            if (!scion.isScionEnabled(context)) {
                return null;
            }
            // Read on the executor thread before the writer exists; the writer only copies this
            // captured value into the Bundle.
            String adEventId = scion.getAdEventId(context);
            return bundle -> bundle.putString("scion_event_id", adEventId);
        });
    }
}
