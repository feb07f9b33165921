/*
 * Dagger factory that builds the request's Signals from an executor and the set of signal sources.
 * In zzad that set holds 22 sources.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Factory of the request's Signals over every signal source of the component.
 */
public final class zzct implements Factory<Signals<Bundle>> {
    private final Provider<Executor> executorProvider;
    private final Provider<Set<zzcq<? extends zzcp<Bundle>>>> sourcesProvider;

    private zzct(Provider<Executor> executorProvider, Provider<Set<zzcq<? extends zzcp<Bundle>>>> sourcesProvider) {
        this.executorProvider = executorProvider;
        this.sourcesProvider = sourcesProvider;
    }

    public static zzct zzal(Provider<Executor> executorProvider, Provider<Set<zzcq<? extends zzcp<Bundle>>>> sourcesProvider) {
        return new zzct(executorProvider, sourcesProvider);
    }

    @Override
    public final Signals<Bundle> get() {
        // Not scoped: every get resolves the source set again and returns a new Signals. Keeping
        // one per component is up to whoever wraps this factory.
        return new Signals<>(this.executorProvider.get(), this.sourcesProvider.get());
    }
}
