package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzud;

public final class RenderOptionsProviderFactory implements zzaih {
    private final zzait<ListeningExecutorService> executorProvider;
    private final zzait<zzud> renderConfigProvider;

    private RenderOptionsProviderFactory(zzait<ListeningExecutorService> executorProvider,
                                         zzait<zzud> renderConfigProvider) {
        this.executorProvider = executorProvider;
        this.renderConfigProvider = renderConfigProvider;
    }

    /**
     * The static create() is the only way to build this factory, because the constructor is
     * private.
     */
    public static RenderOptionsProviderFactory create(zzait<ListeningExecutorService> executorProvider,
                                                      zzait<zzud> renderConfigProvider) {
        return new RenderOptionsProviderFactory(executorProvider, renderConfigProvider);
    }

    @Override
    public final Object get() {
        // Both providers are read on each get(), so every new RenderOptionsProvider pairs the
        // executor and config they return. A null config yields signals that write nothing.
        return new RenderOptionsProvider(executorProvider.get(), renderConfigProvider.get());
    }
}
