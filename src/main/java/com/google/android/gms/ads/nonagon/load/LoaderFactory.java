package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.zzam;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzsb;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Exposes the ability to instantiate {@link zzy} objects.
 */
public final class LoaderFactory implements zzaih {

    private final zzait<Context> contextProvider;
    private final zzait<zzam> eventProvider;
    private final zzait<Targeting> targetingProvider;
    private final zzait<SignalsLoader> loaderProvider;
    private final zzait<ListeningExecutorService> executorProvider;
    private final zzait<zzsb> responseProvider;
    private final zzait<AdMobClearcutLogger> clearcutProvider;
    private final zzait<ScheduledExecutorService> scheduledExecutorProvider;
    private final zzait<ScionApiAdapter> scionProvider;

    private LoaderFactory(zzait<Context> contextProvider, zzait<zzam> eventProvider,
            zzait<Targeting> targetingProvider, zzait<SignalsLoader> loaderProvider,
            zzait<ListeningExecutorService> executorProvider, zzait<zzsb> responseProvider,
            zzait<AdMobClearcutLogger> clearcutProvider,
            zzait<ScheduledExecutorService> scheduledExecutorProvider, zzait<ScionApiAdapter> scionProvider) {
        this.contextProvider = contextProvider;
        this.eventProvider = eventProvider;
        this.targetingProvider = targetingProvider;
        this.loaderProvider = loaderProvider;
        this.executorProvider = executorProvider;
        this.responseProvider = responseProvider;
        this.clearcutProvider = clearcutProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.scionProvider = scionProvider;
    }

    /**
     * The parameters are in the same order as the private constructor and as zzy's constructor.
     */
    public static LoaderFactory create(zzait<Context> contextProvider, zzait<zzam> eventProvider,
            zzait<Targeting> targetingProvider, zzait<SignalsLoader> loaderProvider
            , zzait<ListeningExecutorService> executorProvider, zzait<zzsb> responseProvider,
            zzait<AdMobClearcutLogger> clearcutProvider,
            zzait<ScheduledExecutorService> scheduledExecutorProvider, zzait<ScionApiAdapter> scionProvider) {
        return new LoaderFactory(contextProvider, eventProvider, targetingProvider, loaderProvider,
                executorProvider, responseProvider, clearcutProvider, scheduledExecutorProvider, scionProvider);
    }

    @Override
    public final Object get() {
        // Each get() calls every provider once and builds a new zzy. Nothing is cached here, so
        // whether dependencies are shared depends on the providers. The argument order must match
        // zzy's constructor.
        return new zzy(contextProvider.get(), eventProvider.get(), targetingProvider.get(),
                loaderProvider.get(), executorProvider.get(), responseProvider.get(), clearcutProvider.get(),
                scheduledExecutorProvider.get(), scionProvider.get());
    }
}
