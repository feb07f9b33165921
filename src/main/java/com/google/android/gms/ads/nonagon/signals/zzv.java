package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Factory that builds a new zzs on each get, pulling one executor and one state from its
 * providers.
 */
public final class zzv implements zzaih {
    private final zzait<Executor> zzdrk;
    private final zzait<com.google.android.gms.ads.internal.state.AppState> zzemg;

    private zzv(zzait<Executor> executorProvider, zzait<com.google.android.gms.ads.internal.state.AppState> stateProvider) {
        this.zzdrk = executorProvider;
        this.zzemg = stateProvider;
    }

    public static zzv zzac(zzait<Executor> executorProvider, zzait<com.google.android.gms.ads.internal.state.AppState> stateProvider) {
        return new zzv(executorProvider, stateProvider);
    }

    @Override
    public final Object get() {
        // Both providers are read on every call, so each zzs gets whatever they hand out then.
        return new zzs(this.zzdrk.get(), this.zzemg.get());
    }
}
