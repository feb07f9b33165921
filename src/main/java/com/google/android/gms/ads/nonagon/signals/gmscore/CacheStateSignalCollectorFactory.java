/*
 * Dagger factory that builds a new CacheStateSignalCollector on each get call from the current
 * values of its three providers.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzfh;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CacheStateSignalCollectorFactory implements Factory {
    private final Provider<zzfh> cacheStateSourceProvider;
    private final Provider<Context> contextProvider;
    private final Provider<ListeningExecutorService> executorServiceProvider;

    /**
     * Takes the executor provider second and the context provider third; get passes values in that
     * same source, executor, context order, which is the order CacheStateSignalCollector's
     * constructor expects.
     */
    public CacheStateSignalCollectorFactory(Provider<zzfh> cacheStateSourceProvider,
                                            Provider<ListeningExecutorService> executorServiceProvider,
                                            Provider<Context> contextProvider) {
        this.cacheStateSourceProvider = cacheStateSourceProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new CacheStateSignalCollector(
                this.cacheStateSourceProvider.get(),
                this.executorServiceProvider.get(),
                this.contextProvider.get());
    }
}
