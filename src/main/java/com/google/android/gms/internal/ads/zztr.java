/*
 * Dagger factory that builds a new zztm from an adapter creator, an executor and a context each
 * time get() is called. Unlike the module-backed factories, it is built directly through its
 * public constructor and does no null check.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import android.content.Context;

import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;

import java.util.concurrent.Executor;

/** Builds the adapter state of the app's mobile ads settings. */
public final class zztr implements Factory<zztm> {
    private final Provider<DynamiteAwareAdapterCreator> adapterCreatorProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<Context> contextProvider;

    public zztr(Provider<DynamiteAwareAdapterCreator> adapterCreatorProvider, Provider<Executor> executorProvider,
            Provider<Context> contextProvider) {
        this.adapterCreatorProvider = adapterCreatorProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final zztm get() {
        // All three providers are read on each call, and each call creates a new zztm.
        return new zztm(adapterCreatorProvider.get(), executorProvider.get(), contextProvider.get());
    }
}
