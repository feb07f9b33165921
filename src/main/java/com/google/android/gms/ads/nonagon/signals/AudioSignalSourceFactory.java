/*
 * Dagger factory that asks both providers on each get() call and builds a new
 * AudioStateSignalSource from the results. The constructor is private, so instances come only from
 * the static create method.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AudioSignalSourceFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<ListeningExecutorService> executorProvider;

    private AudioSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * The parameter order, executor then Context, matches the AudioStateSignalSource constructor,
     * unlike the Context-first order of the consent and content-info factories.
     */
    public static AudioSignalSourceFactory create(Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider) {
        return new AudioSignalSourceFactory(executorProvider, contextProvider);
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        Provider<ListeningExecutorService> executorProvider = this.executorProvider;
        Provider<Context> contextProvider = this.contextProvider;
        return new AudioStateSignalSource(executorProvider.get(), contextProvider.get());
    }
}
