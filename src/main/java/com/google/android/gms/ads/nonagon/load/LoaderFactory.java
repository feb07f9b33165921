/*
 * Factory that holds nine providers and, on each get call, pulls one value from every provider and
 * passes them in a fixed order to a new zzy. Instances come only from the static create method,
 * which forwards its arguments unchanged to the private constructor. Nothing is cached, so every
 * get builds a fresh zzy from whatever the providers return at that moment.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.zzam;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzsb;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Exposes the ability to instantiate {@link zzy} objects.
 */
public final class LoaderFactory implements Factory {

    /**
     * Providers are only stored here and read in get, so each dependency is resolved per call
     * rather than when the factory is built.
     */
    private final Provider<Context> contextProvider;
    private final Provider<zzam> eventProvider;
    private final Provider<Targeting> targetingProvider;
    private final Provider<SignalsLoader> loaderProvider;
    private final Provider<ListeningExecutorService> executorProvider;
    /**
     * Sixth in both the constructor and the zzy argument list; keep that position in step with
     * zzy's constructor.
     */
    private final Provider<zzsb> responseProvider;
    private final Provider<AdMobClearcutLogger> clearcutProvider;
    private final Provider<ScheduledExecutorService> scheduledExecutorProvider;
    private final Provider<ScionApiAdapter> scionProvider;

    private LoaderFactory(Provider<Context> contextProvider, Provider<zzam> eventProvider,
            Provider<Targeting> targetingProvider, Provider<SignalsLoader> loaderProvider,
            Provider<ListeningExecutorService> executorProvider, Provider<zzsb> responseProvider,
            Provider<AdMobClearcutLogger> clearcutProvider,
            Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<ScionApiAdapter> scionProvider) {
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
     * Argument order matches the private constructor and the zzy call in get, so adding a
     * dependency means changing all three together.
     */
    public static LoaderFactory create(Provider<Context> contextProvider, Provider<zzam> eventProvider,
            Provider<Targeting> targetingProvider, Provider<SignalsLoader> loaderProvider
            , Provider<ListeningExecutorService> executorProvider, Provider<zzsb> responseProvider,
            Provider<AdMobClearcutLogger> clearcutProvider,
            Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<ScionApiAdapter> scionProvider) {
        return new LoaderFactory(contextProvider, eventProvider, targetingProvider, loaderProvider,
                executorProvider, responseProvider, clearcutProvider, scheduledExecutorProvider, scionProvider);
    }

    @Override
    public final Object get() {
        // Java evaluates these arguments left to right, so each provider's get runs once per call
        // in the order written, and the order must match zzy's constructor parameters.
        return new zzy(contextProvider.get(), eventProvider.get(), targetingProvider.get(),
                loaderProvider.get(), executorProvider.get(), responseProvider.get(), clearcutProvider.get(),
                scheduledExecutorProvider.get(), scionProvider.get());
    }
}
