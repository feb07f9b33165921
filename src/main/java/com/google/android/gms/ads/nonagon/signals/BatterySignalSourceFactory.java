/*
 * Dagger factory that builds a new BatterySignalSource from the executor and Context providers
 * each time get() is called. Unlike the audio factory, it has a public constructor and no create
 * method.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BatterySignalSourceFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<ListeningExecutorService> executorProvider;

    public BatterySignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        Provider<ListeningExecutorService> executorProvider = this.executorProvider;
        Provider<Context> contextProvider = this.contextProvider;
        // The executor-then-Context order matches the BatterySignalSource constructor.
        return new BatterySignalSource(executorProvider.get(), contextProvider.get());
    }
}
