/*
 * Dagger factory that creates a new DoritosSignalCollector on each get call, using the current
 * source, executor and package name from its providers.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzoq;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DoritosSignalCollectorFactory implements Factory {
    private final Provider<zzoq> doritosSourceProvider;
    private final Provider<ListeningExecutorService> executorServiceProvider;
    private final Provider<String> packageNameProvider;

    /**
     * get passes the values in the collector's constructor order: source, executor, then package
     * name; the package name provider is read again for every collector built.
     */
    public DoritosSignalCollectorFactory(Provider<zzoq> doritosSourceProvider,
                                         Provider<ListeningExecutorService> executorServiceProvider,
                                         Provider<String> packageNameProvider) {
        this.doritosSourceProvider = doritosSourceProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.packageNameProvider = packageNameProvider;
    }

    @Override
    public final Object get() {
        return new DoritosSignalCollector(
                this.doritosSourceProvider.get(),
                this.executorServiceProvider.get(),
                this.packageNameProvider.get());
    }
}
