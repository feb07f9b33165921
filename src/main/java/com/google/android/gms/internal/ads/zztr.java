package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;

import java.util.concurrent.Executor;

/** Builds the adapter state of the app's mobile ads settings. */
public final class zztr implements zzaih<zztm> {
    private final zzait<DynamiteAwareAdapterCreator> adapterCreatorProvider;
    private final zzait<Executor> executorProvider;
    private final zzait<Context> contextProvider;

    public zztr(zzait<DynamiteAwareAdapterCreator> adapterCreatorProvider, zzait<Executor> executorProvider,
            zzait<Context> contextProvider) {
        this.adapterCreatorProvider = adapterCreatorProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final zztm get() {
        return new zztm(adapterCreatorProvider.get(), executorProvider.get(), contextProvider.get());
    }
}
