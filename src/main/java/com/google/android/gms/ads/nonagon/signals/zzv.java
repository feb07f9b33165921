/*
 * Dagger factory creating a zzs from an Executor provider and an AppState provider.
 */
package com.google.android.gms.ads.nonagon.signals;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class zzv implements Factory {
    private final Provider<Executor> zzdrk;
    private final Provider<com.google.android.gms.ads.internal.state.AppState> zzemg;

    private zzv(Provider<Executor> executorProvider, Provider<com.google.android.gms.ads.internal.state.AppState> stateProvider) {
        this.zzdrk = executorProvider;
        this.zzemg = stateProvider;
    }

    /**
     * Only way to build this factory, since the constructor is private; it just forwards both
     * providers.
     */
    public static zzv zzac(Provider<Executor> executorProvider, Provider<com.google.android.gms.ads.internal.state.AppState> stateProvider) {
        return new zzv(executorProvider, stateProvider);
    }

    @Override
    public final Object get() {
        // zzs's constructor is package-private, so only same-package code such as this can create
        // one.
        return new zzs(this.zzdrk.get(), this.zzemg.get());
    }
}
