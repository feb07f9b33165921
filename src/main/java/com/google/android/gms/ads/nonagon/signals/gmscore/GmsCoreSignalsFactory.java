/*
 * Dagger factory that builds a new GmsCoreSignals on each get call from the current values of its
 * four providers.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;

import com.google.android.gms.internal.ads.zzot;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class GmsCoreSignalsFactory implements Factory {
    private final Provider<zzot> clientProvider;
    private final Provider<Context> contextProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<ScheduledExecutorService> schedulerProvider;

    /**
     * Takes the scheduler before the executor; get passes client, context, scheduler and executor
     * in that order to the GmsCoreSignals constructor, so reordering there needs a matching change
     * here.
     */
    public GmsCoreSignalsFactory(Provider<zzot> clientProvider,
                                 Provider<Context> contextProvider,
                                 Provider<ScheduledExecutorService> schedulerProvider,
                                 Provider<Executor> executorProvider) {
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached: every call reads each provider once and returns a fresh instance.
        return new GmsCoreSignals(
                this.clientProvider.get(),
                this.contextProvider.get(),
                this.schedulerProvider.get(),
                this.executorProvider.get());
    }
}
