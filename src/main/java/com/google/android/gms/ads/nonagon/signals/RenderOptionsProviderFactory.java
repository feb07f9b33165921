/*
 * Factory whose get() creates a new RenderOptionsProvider each time, fetching the executor and the
 * zzud config from their Providers at that moment.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzud;

public final class RenderOptionsProviderFactory implements Factory {
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<zzud> renderConfigProvider;

    private RenderOptionsProviderFactory(Provider<ListeningExecutorService> executorProvider,
                                         Provider<zzud> renderConfigProvider) {
        this.executorProvider = executorProvider;
        this.renderConfigProvider = renderConfigProvider;
    }

    /**
     * This is the only creation path, since the constructor is private. The Providers are stored
     * without being called, so nothing is resolved until get().
     */
    public static RenderOptionsProviderFactory create(Provider<ListeningExecutorService> executorProvider,
                                                      Provider<zzud> renderConfigProvider) {
        return new RenderOptionsProviderFactory(executorProvider, renderConfigProvider);
    }

    @Override
    public final Object get() {
        // Both Providers are queried once per get(), executor first, and the results are not
        // cached between calls.
        return new RenderOptionsProvider(executorProvider.get(), renderConfigProvider.get());
    }
}
