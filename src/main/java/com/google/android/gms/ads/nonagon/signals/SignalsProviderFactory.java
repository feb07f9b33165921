/*
 * Factory whose get() creates a new SignalsProvider each time, using the executor its Provider
 * returns at that call.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignalsProviderFactory implements Factory {
    private final Provider<ListeningExecutorService> executorProvider;

    private SignalsProviderFactory(Provider<ListeningExecutorService> executorProvider) {
        this.executorProvider = executorProvider;
    }

    /**
     * The constructor is private, so this is the only way to build the factory. The Provider is
     * kept and only called later in get().
     */
    public static SignalsProviderFactory create(Provider<ListeningExecutorService> executorProvider) {
        return new SignalsProviderFactory(executorProvider);
    }

    @Override
    public final Object get() {
        return new SignalsProvider(executorProvider.get());
    }
}
