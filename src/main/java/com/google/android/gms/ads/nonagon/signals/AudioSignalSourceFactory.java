package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.InstanceFactory;
import com.google.android.gms.internal.ads.InstanceProvider;

/**
 * Builds a new AudioStateSignalSource on each get, resolving both providers at that moment.
 */
public final class AudioSignalSourceFactory implements InstanceFactory {
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<ListeningExecutorService> executorProvider;

    private AudioSignalSourceFactory(InstanceProvider<ListeningExecutorService> executorProvider, InstanceProvider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * The constructor is private, so instances are made only through this method.
     */
    public static AudioSignalSourceFactory create(InstanceProvider<ListeningExecutorService> executorProvider, InstanceProvider<Context> contextProvider) {
        return new AudioSignalSourceFactory(executorProvider, contextProvider);
    }

    @Override // com.google.android.gms.internal.ads.InstanceProvider
    public final Object get() {
        InstanceProvider<ListeningExecutorService> executorProvider = this.executorProvider;
        InstanceProvider<Context> contextProvider = this.contextProvider;
        return new AudioStateSignalSource(executorProvider.get(), contextProvider.get());
    }
}
