/*
 * Injection factory that creates an AsyncStringSignalProvider from a string future and an executor
 * taken from two providers each time get() is called. The private constructor leaves create as the
 * only way to build it.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class AsyncStringSignalProviderFactory implements Factory {
    private final Provider<ListenableFuture<String>> stringFutureProvider;
    private final Provider<Executor> executorProvider;

    private AsyncStringSignalProviderFactory(Provider<ListenableFuture<String>> stringFutureProvider,
                                             Provider<Executor> executorProvider) {
        this.stringFutureProvider = stringFutureProvider;
        this.executorProvider = executorProvider;
    }

    public static AsyncStringSignalProviderFactory create(
            Provider<ListenableFuture<String>> stringFutureProvider, Provider<Executor> executorProvider) {
        return new AsyncStringSignalProviderFactory(stringFutureProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // Both providers are read here rather than in create, so building the factory never
        // touches the string future or the executor.
        return new AsyncStringSignalProvider(
                this.stringFutureProvider.get(), this.executorProvider.get());
    }
}
