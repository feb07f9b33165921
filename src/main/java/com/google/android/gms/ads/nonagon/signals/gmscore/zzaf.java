package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzkq;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory building a new zzad on each get from its three providers.
 */
public final class zzaf implements zzaih {
    private final zzait<zzkq> zzeoh;
    private final zzait<Context> zzczo;
    private final zzait<ScheduledExecutorService> zzdtr;

    public zzaf(zzait<zzkq> signalGeneratorProvider, zzait<ScheduledExecutorService> scheduledExecutorProvider, zzait<Context> contextProvider) {
        this.zzeoh = signalGeneratorProvider;
        this.zzdtr = scheduledExecutorProvider;
        this.zzczo = contextProvider;
    }

    @Override
    public final Object get() {
        // Constructor takes signal generator, executor, then context; the providers are read in
        // that order.
        return new zzad(this.zzeoh.get(), this.zzdtr.get(), this.zzczo.get());
    }
}
