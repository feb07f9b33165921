package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider-based factory for zzbs. All seven dependencies are fetched again on each get(), so each
 * call returns a new zzbs.
 */
public final class zzbu<AdT> implements zzaih {
    private final zzait<TaskGraph> zzdca;
    private final zzait<RenderResultAccumulator> zzeja;
    private final zzait<AdFailedToLoadEventEmitter> zzejb;
    private final zzait<UrlPinger> zzdqq;
    private final zzait<AdConfigurationRendererProvider<AdT>> zzdrj;
    private final zzait<Executor> zzdrk;
    private final zzait<ScheduledExecutorService> zzdrz;

    /**
     * The constructor is private; instances are created only through zza.
     */
    private zzbu(zzait<TaskGraph> provider, zzait<RenderResultAccumulator> provider2, zzait<AdFailedToLoadEventEmitter> provider3, zzait<UrlPinger> provider4,
                 zzait<AdConfigurationRendererProvider<AdT>> provider5, zzait<Executor> provider6, zzait<ScheduledExecutorService> provider7) {
        zzdca = provider;
        zzeja = provider2;
        zzejb = provider3;
        zzdqq = provider4;
        zzdrj = provider5;
        zzdrk = provider6;
        zzdrz = provider7;
    }

    public static <AdT> zzbu<AdT> zza(zzait<TaskGraph> provider, zzait<RenderResultAccumulator> provider2, zzait<AdFailedToLoadEventEmitter> provider3,
                                      zzait<UrlPinger> provider4, zzait<AdConfigurationRendererProvider<AdT>> provider5, zzait<Executor> provider6, zzait<ScheduledExecutorService> provider7) {
        return new zzbu<>(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override
    public final Object get() {
        // Arguments follow the zzbs constructor order: task graph, accumulator, failure emitter,
        // pinger, renderer provider, executor, scheduler.
        return new zzbs<>(zzdca.get(), zzeja.get(), zzejb.get(), zzdqq.get(), zzdrj.get(), zzdrk.get(), zzdrz.get());
    }
}
