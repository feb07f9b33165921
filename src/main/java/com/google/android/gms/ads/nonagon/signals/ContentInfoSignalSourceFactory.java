/*
 * Dagger factory that builds a new ContentInfoSignalSource each time get() is called, reading the
 * Context and executor providers in that order. The private constructor leaves the static create
 * method as the only way to obtain one.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContentInfoSignalSourceFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<ListeningExecutorService> executorProvider;

    private ContentInfoSignalSourceFactory(Provider<Context> contextProvider, Provider<ListeningExecutorService> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    public static ContentInfoSignalSourceFactory create(Provider<Context> contextProvider, Provider<ListeningExecutorService> executorProvider) {
        return new ContentInfoSignalSourceFactory(contextProvider, executorProvider);
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        Provider<Context> contextProvider = this.contextProvider;
        Provider<ListeningExecutorService> executorProvider = this.executorProvider;
        // The argument order follows the ContentInfoSignalSource(Context,
        // ListeningExecutorService) constructor. Swapping the providers would not compile, because
        // their types differ.
        return new ContentInfoSignalSource(contextProvider.get(), executorProvider.get());
    }
}
