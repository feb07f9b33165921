/*
 * Dagger factory producing a new zzad on each get() call from a zzkq, a ScheduledExecutorService
 * and a Context.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzkq;

import java.util.concurrent.ScheduledExecutorService;

public final class zzaf implements Factory {
    private final Provider<zzkq> zzeoh;
    private final Provider<Context> zzczo;
    private final Provider<ScheduledExecutorService> zzdtr;

    public zzaf(Provider<zzkq> signalGeneratorProvider, Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<Context> contextProvider) {
        this.zzeoh = signalGeneratorProvider;
        this.zzdtr = scheduledExecutorProvider;
        this.zzczo = contextProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow zzad's constructor order, zzkq then executor then Context, not the
        // order the fields are declared in; keep them aligned if either signature changes.
        return new zzad(this.zzeoh.get(), this.zzdtr.get(), this.zzczo.get());
    }
}
