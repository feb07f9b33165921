package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

public final class MemoryInfoProviderFactory implements zzaih {
    private final zzait<ListeningExecutorService> executorProvider;

    private MemoryInfoProviderFactory(zzait<ListeningExecutorService> executorProvider) {
        this.executorProvider = executorProvider;
    }

    public static MemoryInfoProviderFactory create(zzait<ListeningExecutorService> executorProvider) {
        return new MemoryInfoProviderFactory(executorProvider);
    }

    @Override
    public final Object get() {
        // The executor provider is read on every get(), so each call builds a separate
        // MemoryInfoProvider bound to the executor it returns.
        return new MemoryInfoProvider(executorProvider.get());
    }
}
