/*
 * Dagger factory for zzbs that holds seven providers: task graph, result accumulator,
 * failed-to-load emitter, URL pinger, renderer provider, executor and scheduled executor. On each
 * get() it builds a new zzbs from their current values. The constructor is private, so instances
 * are made only through the static zza method.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class zzbu<AdT> implements Factory {
    private final Provider<TaskGraph> zzdca;
    private final Provider<RenderResultAccumulator> zzeja;
    private final Provider<AdFailedToLoadEventEmitter> zzejb;
    private final Provider<UrlPinger> zzdqq;
    private final Provider<AdConfigurationRendererProvider<AdT>> zzdrj;
    private final Provider<Executor> zzdrk;
    private final Provider<ScheduledExecutorService> zzdrz;

    /**
     * Only stores the providers, in the same order that zzbs takes its arguments; none of them is
     * read until get().
     */
    private zzbu(Provider<TaskGraph> provider, Provider<RenderResultAccumulator> provider2, Provider<AdFailedToLoadEventEmitter> provider3, Provider<UrlPinger> provider4,
                 Provider<AdConfigurationRendererProvider<AdT>> provider5, Provider<Executor> provider6, Provider<ScheduledExecutorService> provider7) {
        zzdca = provider;
        zzeja = provider2;
        zzejb = provider3;
        zzdqq = provider4;
        zzdrj = provider5;
        zzdrk = provider6;
        zzdrz = provider7;
    }

    /**
     * Generic static creation method, so AdT is inferred from the renderer provider passed in.
     */
    public static <AdT> zzbu<AdT> zza(Provider<TaskGraph> provider, Provider<RenderResultAccumulator> provider2, Provider<AdFailedToLoadEventEmitter> provider3,
                                      Provider<UrlPinger> provider4, Provider<AdConfigurationRendererProvider<AdT>> provider5, Provider<Executor> provider6, Provider<ScheduledExecutorService> provider7) {
        return new zzbu<>(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override
    public final Object get() {
        // The plain Executor and the ScheduledExecutorService fill separate constructor slots.
        // Keep their order, because the plain Executor cannot fill the scheduled slot.
        return new zzbs<>(zzdca.get(), zzeja.get(), zzejb.get(), zzdqq.get(), zzdrj.get(), zzdrk.get(), zzdrz.get());
    }
}
