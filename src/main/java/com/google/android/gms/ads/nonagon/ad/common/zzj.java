package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory that builds a new AdLoaderAdWrapper on every get(). Providers are read at get() time,
 * not at construction.
 */
public final class zzj implements zzaih {
    private final zzait<ListenableFuture<AdLoaderAd>> zzdts;
    private final zzait<Executor> zzdrk;
    private final zzait<ScheduledExecutorService> zzdtr;

    public zzj(zzait<Executor> provider, zzait<ScheduledExecutorService> provider2, zzait<ListenableFuture<AdLoaderAd>> provider3) {
        this.zzdrk = provider;
        this.zzdtr = provider2;
        this.zzdts = provider3;
    }

    @Override // com.google.android.gms.internal.ads.zzaih
    public final Object get() {
        // Argument order is executor, scheduled executor, then the loader future, which differs
        // from the field order.
        return new AdLoaderAdWrapper(this.zzdrk.get(), this.zzdtr.get(), this.zzdts.get());
    }
}
