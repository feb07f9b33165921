/*
 * Dagger factory that exposes a MediationAdRenderer as an AdConfigurationRenderer. Each get()
 * resolves all four providers in field order and builds a new renderer. The result is passed
 * through Preconditions.checkNotNull, which throws a NullPointerException with the given message
 * rather than returning null. Since a constructor call never yields null, that check cannot fire
 * here.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.RtbAdapterLoader;
import com.google.android.gms.ads.nonagon.render.MediationAdRenderer;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provider that builds an AdConfigurationRenderer (a MediationAdRenderer) from a task graph, a listening
 * executor, a render configuration and a renderer.
 */
public final class zzv implements Factory {
    private final Provider<TaskGraph> zzdca;
    private final Provider<ListeningExecutorService> zzdsx;
    /**
     * Bound from the constructor parameter named rendererProvider; its zzp value becomes the
     * fourth MediationAdRenderer argument.
     */
    private final Provider<com.google.android.gms.ads.nonagon.render.zzp> zzdsy;
    /**
     * Bound from the constructor parameter named renderConfigProvider; its RtbAdapterLoader value
     * becomes the third MediationAdRenderer argument.
     */
    private final Provider<RtbAdapterLoader> zzdsz;

    /**
     * Constructor parameters are stored one-to-one into the fields; only get() swaps the last two
     * when it calls the MediationAdRenderer constructor.
     */
    public zzv(Provider<TaskGraph> taskGraphProvider, Provider<ListeningExecutorService> listeningExecutorProvider, Provider<com.google.android.gms.ads.nonagon.render.zzp> rendererProvider, Provider<RtbAdapterLoader> renderConfigProvider) {
        this.zzdca = taskGraphProvider;
        this.zzdsx = listeningExecutorProvider;
        this.zzdsy = rendererProvider;
        this.zzdsz = renderConfigProvider;
    }

    @Override
    public final Object get() {
        Provider<TaskGraph> taskGraphProvider = this.zzdca;
        Provider<ListeningExecutorService> listeningExecutorProvider = this.zzdsx;
        Provider<com.google.android.gms.ads.nonagon.render.zzp> rendererProvider = this.zzdsy;
        Provider<RtbAdapterLoader> renderConfigProvider = this.zzdsz;
        // All four values are resolved before the renderer is constructed, so if any provider
        // throws, no MediationAdRenderer is created for that call.
        TaskGraph graph = taskGraphProvider.get();
        ListeningExecutorService service = listeningExecutorProvider.get();
        com.google.android.gms.ads.nonagon.render.zzp renderer = rendererProvider.get();
        RtbAdapterLoader renderConfig = renderConfigProvider.get();
        // MediationAdRenderer takes the render configuration before the renderer, which is the reverse of the
        // constructor's parameter order; keep this order if the arguments change.
        return (AdConfigurationRenderer) Preconditions.checkNotNull(new MediationAdRenderer<>(
                graph,
                service,
                renderConfig,
                renderer),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
