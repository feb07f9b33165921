/*
 * Dagger factory that builds a new MediationAdRenderer on each get() and returns it as an
 * AdConfigurationRenderer. The inputs are a TaskGraph, a ListeningExecutorService, an
 * RtbAdapterLoader and a zzan. It has a public constructor and no static creator.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.zzan;
import com.google.android.gms.ads.nonagon.render.RtbAdapterLoader;
import com.google.android.gms.ads.nonagon.render.MediationAdRenderer;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzv implements Factory {
    private final Provider<RtbAdapterLoader> zzdsz;
    private final Provider<ListeningExecutorService> zzdsx;
    private final Provider<zzan> zzdsy;
    private final Provider<TaskGraph> zzdca;

    /**
     * Only the Providers are stored here; nothing is resolved until get(), so building the factory
     * does not touch the task graph or the executor.
     */
    public zzv(Provider<TaskGraph> taskGraphProvider, Provider<ListeningExecutorService> executorProvider, Provider<zzan> rendererProvider, Provider<RtbAdapterLoader> adapterProvider) {
        this.zzdca = taskGraphProvider;
        this.zzdsx = executorProvider;
        this.zzdsy = rendererProvider;
        this.zzdsz = adapterProvider;
    }

    @Override
    public final Object get() {
        // Each provider is read into a local first, in the order graph, executor, zzan, loader.
        // All four are resolved before the renderer is constructed.
        TaskGraph graph = this.zzdca.get();
        ListeningExecutorService service = this.zzdsx.get();
        zzan renderer = this.zzdsy.get();
        RtbAdapterLoader adapterLoader = this.zzdsz.get();
        // MediationAdRenderer takes the adapter loader before the renderer, the reverse of the read order above.
        return (AdConfigurationRenderer) Preconditions.checkNotNull(new MediationAdRenderer<>(graph, service, adapterLoader, renderer), "Cannot return null from a non-@Nullable @Provides method");
    }
}
