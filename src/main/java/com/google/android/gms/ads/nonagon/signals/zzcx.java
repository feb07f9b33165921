package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Factory building a new PlainSignalSource on each get.
 */
public final class zzcx implements zzaih<PlainSignalSource> {
    private final zzait<ListeningExecutorService> executorProvider;
    private final zzait<Context> contextProvider;

    public zzcx(zzait<ListeningExecutorService> executorProvider, zzait<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final PlainSignalSource get() {
        return new PlainSignalSource(this.executorProvider.get(), this.contextProvider.get());
    }
}
