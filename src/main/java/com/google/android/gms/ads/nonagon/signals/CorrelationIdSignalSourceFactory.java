package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.InstanceFactory;
import com.google.android.gms.internal.ads.InstanceProvider;

/**
 * Builds a CorrelationIdSignalSource on every get from the executor and targeting providers.
 */
public final class CorrelationIdSignalSourceFactory implements InstanceFactory {
    private final InstanceProvider<ListeningExecutorService> executorProvider;
    private final InstanceProvider<Targeting> targetingProvider;

    private CorrelationIdSignalSourceFactory(InstanceProvider<ListeningExecutorService> executorProvider, InstanceProvider<Targeting> targetingProvider) {
        this.executorProvider = executorProvider;
        this.targetingProvider = targetingProvider;
    }

    /**
     * The only way to create this factory, since the constructor is private.
     */
    public static CorrelationIdSignalSourceFactory create(InstanceProvider<ListeningExecutorService> executorProvider, InstanceProvider<Targeting> targetingProvider) {
        return new CorrelationIdSignalSourceFactory(executorProvider, targetingProvider);
    }

    @Override // com.google.android.gms.internal.ads.InstanceProvider
    public final Object get() {
        InstanceProvider<ListeningExecutorService> executorProvider = this.executorProvider;
        InstanceProvider<Targeting> targetingProvider = this.targetingProvider;
        return new CorrelationIdSignalSource(executorProvider.get(), targetingProvider.get());
    }
}
