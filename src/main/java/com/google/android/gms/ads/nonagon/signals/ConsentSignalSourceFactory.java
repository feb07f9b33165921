package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.InstanceFactory;
import com.google.android.gms.internal.ads.InstanceProvider;

/**
 * Creates a new ConsentSignalSource per get; that constructor is package-private, so this factory
 * must stay in this package.
 */
public final class ConsentSignalSourceFactory implements InstanceFactory {
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<ListeningExecutorService> executorProvider;

    private ConsentSignalSourceFactory(InstanceProvider<Context> contextProvider, InstanceProvider<ListeningExecutorService> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * The only way to create this factory, since the constructor is private.
     */
    public static ConsentSignalSourceFactory create(InstanceProvider<Context> contextProvider, InstanceProvider<ListeningExecutorService> executorProvider) {
        return new ConsentSignalSourceFactory(contextProvider, executorProvider);
    }

    @Override // com.google.android.gms.internal.ads.InstanceProvider
    public final Object get() {
        InstanceProvider<Context> contextProvider = this.contextProvider;
        InstanceProvider<ListeningExecutorService> executorProvider = this.executorProvider;
        return new ConsentSignalSource(contextProvider.get(), executorProvider.get());
    }
}
