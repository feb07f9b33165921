/*
 * Dagger factory that builds a new AdLoaderAdWrapper on every get(). It takes an executor, a
 * scheduled executor service and a future of AdLoaderAd, each pulled from its provider at that
 * moment.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class zzj implements Factory {
    private final Provider<ListenableFuture<AdLoaderAd>> zzdts;
    private final Provider<Executor> zzdrk;
    private final Provider<ScheduledExecutorService> zzdtr;

    public zzj(Provider<Executor> provider, Provider<ScheduledExecutorService> provider2, Provider<ListenableFuture<AdLoaderAd>> provider3) {
        this.zzdrk = provider;
        this.zzdtr = provider2;
        this.zzdts = provider3;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        // Arguments follow the wrapper constructor's order, not the order in which the fields are
        // declared.
        return new AdLoaderAdWrapper(this.zzdrk.get(), this.zzdtr.get(), this.zzdts.get());
    }
}
