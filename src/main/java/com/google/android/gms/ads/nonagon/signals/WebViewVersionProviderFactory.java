/*
 * Factory whose get() creates a new WebViewVersionProvider each time, passing the executor,
 * Context and allowed-name set that its Providers return at that call.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class WebViewVersionProviderFactory implements Factory {
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<Context> contextProvider;
    private final Provider<Set<String>> allowedNamesProvider;

    private WebViewVersionProviderFactory(Provider<ListeningExecutorService> executorProvider,
                                          Provider<Context> contextProvider, Provider<Set<String>> allowedNamesProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.allowedNamesProvider = allowedNamesProvider;
    }

    /**
     * This is the only creation path, since the constructor is private. The three Providers are
     * stored and not called until get().
     */
    public static WebViewVersionProviderFactory create(Provider<ListeningExecutorService> executorProvider,
                                                       Provider<Context> contextProvider, Provider<Set<String>> allowedNamesProvider) {
        return new WebViewVersionProviderFactory(executorProvider, contextProvider, allowedNamesProvider);
    }

    @Override
    public final Object get() {
        // Arguments follow the order executor, context, then the name set. Each Provider is
        // queried once per get(), and nothing is cached across calls.
        return new WebViewVersionProvider(executorProvider.get(), contextProvider.get(),
                allowedNamesProvider.get());
    }
}
