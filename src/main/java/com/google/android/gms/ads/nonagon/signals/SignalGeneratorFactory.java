/*
 * Injection factory that, on each get() call, builds a zzb from an executor service, a context, a
 * targeting and a view group taken from its four providers. Unlike the other factories in this
 * package, its constructor is public and it has no static create method, so callers build it with
 * new.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a zzb (the banner placement signal source) from four injected providers.
 */
public final class SignalGeneratorFactory implements Factory {

    private final Provider<ListeningExecutorService> executorServiceProvider;
    private final Provider<Context> contextProvider;
    private final Provider<Targeting> targetingProvider;
    private final Provider<ViewGroup> viewGroupProvider;

    public SignalGeneratorFactory(Provider<ListeningExecutorService> executorServiceProvider,
                                  Provider<Context> contextProvider,
                                  Provider<Targeting> targetingProvider,
                                  Provider<ViewGroup> viewGroupProvider) {
        this.executorServiceProvider = executorServiceProvider;
        this.contextProvider = contextProvider;
        this.targetingProvider = targetingProvider;
        this.viewGroupProvider = viewGroupProvider;
    }

    @Override
    public final Object get() {
        // The arguments are passed in the order executor, context, targeting, view group, and each
        // provider is queried afresh on every call.
        return new zzb(
                this.executorServiceProvider.get(),
                this.contextProvider.get(),
                this.targetingProvider.get(),
                this.viewGroupProvider.get());
    }
}
