package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.InstanceFactory;
import com.google.android.gms.internal.ads.InstanceProvider;

/**
 * Builds a ContentInfoSignalSource on every get with a freshly resolved context and executor.
 */
public final class ContentInfoSignalSourceFactory implements InstanceFactory {
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<ListeningExecutorService> executorProvider;

    private ContentInfoSignalSourceFactory(InstanceProvider<Context> contextProvider, InstanceProvider<ListeningExecutorService> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * The only way to create this factory, since the constructor is private.
     */
    public static ContentInfoSignalSourceFactory create(InstanceProvider<Context> contextProvider, InstanceProvider<ListeningExecutorService> executorProvider) {
        return new ContentInfoSignalSourceFactory(contextProvider, executorProvider);
    }

    @Override // com.google.android.gms.internal.ads.InstanceProvider
    public final Object get() {
        InstanceProvider<Context> contextProvider = this.contextProvider;
        InstanceProvider<ListeningExecutorService> executorProvider = this.executorProvider;
        return new ContentInfoSignalSource(contextProvider.get(), executorProvider.get());
    }
}
