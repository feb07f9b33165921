/*
 * Dagger factory that builds a new CorrelationIdSignalSource on each get() call from an executor
 * provider and a Targeting provider. The constructor is private, so only the static create method
 * can build the factory.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CorrelationIdSignalSourceFactory implements Factory {
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<Targeting> targetingProvider;

    private CorrelationIdSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<Targeting> targetingProvider) {
        this.executorProvider = executorProvider;
        this.targetingProvider = targetingProvider;
    }

    public static CorrelationIdSignalSourceFactory create(Provider<ListeningExecutorService> executorProvider, Provider<Targeting> targetingProvider) {
        return new CorrelationIdSignalSourceFactory(executorProvider, targetingProvider);
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        Provider<ListeningExecutorService> executorProvider = this.executorProvider;
        Provider<Targeting> targetingProvider = this.targetingProvider;
        // Both providers are queried on each call. Every source built therefore gets whatever
        // Targeting the provider yields at that moment, not one captured when the factory was
        // made.
        return new CorrelationIdSignalSource(executorProvider.get(), targetingProvider.get());
    }
}
