package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.InstanceFactory;
import com.google.android.gms.internal.ads.InstanceProvider;

/**
 * Creates a new BatterySignalSource on every get from the two providers.
 */
public final class BatterySignalSourceFactory implements InstanceFactory {
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<ListeningExecutorService> executorProvider;

    public BatterySignalSourceFactory(InstanceProvider<ListeningExecutorService> executorProvider, InstanceProvider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override // com.google.android.gms.internal.ads.InstanceProvider
    public final Object get() {
        InstanceProvider<ListeningExecutorService> executorProvider = this.executorProvider;
        InstanceProvider<Context> contextProvider = this.contextProvider;
        return new BatterySignalSource(executorProvider.get(), contextProvider.get());
    }
}
