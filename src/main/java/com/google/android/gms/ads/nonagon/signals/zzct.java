package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Factory of the request's Signals over every signal source of the component.
 */
public final class zzct implements zzaih<Signals<Bundle>> {
    private final zzait<Executor> executorProvider;
    private final zzait<Set<zzcq<? extends zzcp<Bundle>>>> sourcesProvider;

    private zzct(zzait<Executor> executorProvider, zzait<Set<zzcq<? extends zzcp<Bundle>>>> sourcesProvider) {
        this.executorProvider = executorProvider;
        this.sourcesProvider = sourcesProvider;
    }

    public static zzct zzal(zzait<Executor> executorProvider, zzait<Set<zzcq<? extends zzcp<Bundle>>>> sourcesProvider) {
        return new zzct(executorProvider, sourcesProvider);
    }

    @Override
    public final Signals<Bundle> get() {
        return new Signals<>(this.executorProvider.get(), this.sourcesProvider.get());
    }
}
