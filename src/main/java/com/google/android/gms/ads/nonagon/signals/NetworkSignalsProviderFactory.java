/*
 * Injection factory producing a NetworkSignalsProvider from a listening executor service and a
 * context, both fetched from their providers on each get() call. The constructor is private, so
 * construction goes through the static create method.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkSignalsProviderFactory implements Factory {
    private final Provider<ListeningExecutorService> executorServiceProvider;
    private final Provider<Context> contextProvider;

    private NetworkSignalsProviderFactory(Provider<ListeningExecutorService> executorServiceProvider,
                                          Provider<Context> contextProvider) {
        this.executorServiceProvider = executorServiceProvider;
        this.contextProvider = contextProvider;
    }

    public static NetworkSignalsProviderFactory create(Provider<ListeningExecutorService> executorServiceProvider,
                                                       Provider<Context> contextProvider) {
        return new NetworkSignalsProviderFactory(executorServiceProvider, contextProvider);
    }

    @Override
    public final Object get() {
        // A new provider is built for every call, so callers never share one provider instance.
        return new NetworkSignalsProvider(
                this.executorServiceProvider.get(), this.contextProvider.get());
    }
}
