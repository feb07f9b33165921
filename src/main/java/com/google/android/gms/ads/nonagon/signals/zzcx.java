/*
 * Unlike the other signal factories here, it has a public constructor and no static creator.
 * Callers build it directly with new, passing the executor provider and then the context provider.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory building a new PlainSignalSource on each get.
 */
public final class zzcx implements Factory<PlainSignalSource> {
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<Context> contextProvider;

    public zzcx(Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final PlainSignalSource get() {
        return new PlainSignalSource(this.executorProvider.get(), this.contextProvider.get());
    }
}
