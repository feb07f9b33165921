/*
 * Dagger factory that builds a new ConsentSignalSource from the Context and executor providers on
 * each get() call. The constructor is private, so construction goes through the static create
 * method.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsentSignalSourceFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<ListeningExecutorService> executorProvider;

    private ConsentSignalSourceFactory(Provider<Context> contextProvider, Provider<ListeningExecutorService> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    public static ConsentSignalSourceFactory create(Provider<Context> contextProvider, Provider<ListeningExecutorService> executorProvider) {
        return new ConsentSignalSourceFactory(contextProvider, executorProvider);
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        Provider<Context> contextProvider = this.contextProvider;
        Provider<ListeningExecutorService> executorProvider = this.executorProvider;
        // ConsentSignalSource's constructor is package-private and takes the Context first. This
        // factory must therefore stay in the same package and keep that argument order.
        return new ConsentSignalSource(contextProvider.get(), executorProvider.get());
    }
}
