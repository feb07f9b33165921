package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.AppIndexer;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Has no state beyond its four providers, so it can serve any number of get calls.
 */
public final class AppIndexingSignalCollectorFactory implements Factory {
    private final Provider<AppIndexer> appIndexerProvider;
    private final Provider<Context> contextProvider;
    private final Provider<ListeningExecutorService> executorServiceProvider;
    private final Provider<String> packageNameProvider;

    /**
     * Parameter order differs from field order; what matters is that get passes values in the
     * collector's constructor order: indexer, context, package name, executor.
     */
    public AppIndexingSignalCollectorFactory(Provider<AppIndexer> appIndexerProvider,
                                             Provider<Context> contextProvider,
                                             Provider<String> packageNameProvider,
                                             Provider<ListeningExecutorService> executorServiceProvider) {
        this.appIndexerProvider = appIndexerProvider;
        this.contextProvider = contextProvider;
        this.packageNameProvider = packageNameProvider;
        this.executorServiceProvider = executorServiceProvider;
    }

    @Override
    public final Object get() {
        // Builds a new collector on every call, reading each provider once at that moment. The
        // AppIndexer provider may supply null, which the collector accepts and turns into an empty
        // content-info signal.
        return new AppIndexingSignalCollector(
                this.appIndexerProvider.get(),
                this.contextProvider.get(),
                this.packageNameProvider.get(),
                this.executorServiceProvider.get());
    }
}
