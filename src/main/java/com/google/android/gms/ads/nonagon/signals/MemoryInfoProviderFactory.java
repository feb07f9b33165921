/*
 * Factory whose get() creates a new MemoryInfoProvider each time, taking the executor from the
 * injected Provider at that call rather than at construction.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MemoryInfoProviderFactory implements Factory {
    private final Provider<ListeningExecutorService> executorProvider;

    private MemoryInfoProviderFactory(Provider<ListeningExecutorService> executorProvider) {
        this.executorProvider = executorProvider;
    }

    /**
     * The constructor is private, so instances come only from here. The Provider is stored and not
     * called until get().
     */
    public static MemoryInfoProviderFactory create(Provider<ListeningExecutorService> executorProvider) {
        return new MemoryInfoProviderFactory(executorProvider);
    }

    @Override
    public final Object get() {
        return new MemoryInfoProvider(executorProvider.get());
    }
}
