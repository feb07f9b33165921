package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.RtbAdapterLoader;
import com.google.android.gms.ads.nonagon.render.MediationAdRenderer;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider that builds an AdConfigurationRenderer (a MediationAdRenderer) from a task graph, a listening
 * executor, a render configuration and a renderer.
 */
public final class zzv implements zzaih {
    private final zzait<TaskGraph> zzdca;
    private final zzait<ListeningExecutorService> zzdsx;
    private final zzait<com.google.android.gms.ads.nonagon.render.zzp> zzdsy;
    private final zzait<RtbAdapterLoader> zzdsz;

    public zzv(zzait<TaskGraph> taskGraphProvider, zzait<ListeningExecutorService> listeningExecutorProvider, zzait<com.google.android.gms.ads.nonagon.render.zzp> rendererProvider, zzait<RtbAdapterLoader> renderConfigProvider) {
        this.zzdca = taskGraphProvider;
        this.zzdsx = listeningExecutorProvider;
        this.zzdsy = rendererProvider;
        this.zzdsz = renderConfigProvider;
    }

    @Override
    public final Object get() {
        zzait<TaskGraph> taskGraphProvider = this.zzdca;
        zzait<ListeningExecutorService> listeningExecutorProvider = this.zzdsx;
        zzait<com.google.android.gms.ads.nonagon.render.zzp> rendererProvider = this.zzdsy;
        zzait<RtbAdapterLoader> renderConfigProvider = this.zzdsz;
        // Each dependency is obtained once per get() call, so every renderer built here gets its
        // own values from the providers.
        TaskGraph graph = taskGraphProvider.get();
        ListeningExecutorService service = listeningExecutorProvider.get();
        com.google.android.gms.ads.nonagon.render.zzp renderer = rendererProvider.get();
        RtbAdapterLoader renderConfig = renderConfigProvider.get();
        // MediationAdRenderer takes the render configuration before the renderer, which is the reverse of the
        // constructor's parameter order; keep this order if the arguments change.
        return (AdConfigurationRenderer) zzain.zza(new MediationAdRenderer<>(
                graph,
                service,
                renderConfig,
                renderer),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
