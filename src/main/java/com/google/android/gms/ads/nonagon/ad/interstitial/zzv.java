package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.zzan;
import com.google.android.gms.ads.nonagon.render.RtbAdapterLoader;
import com.google.android.gms.ads.nonagon.render.MediationAdRenderer;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Builds the configuration renderer from four providers, each read once per get(). The constructor
 * order differs from the field order, so check names when editing.
 */
public final class zzv implements zzaih {
    private final zzait<RtbAdapterLoader> zzdsz;
    private final zzait<ListeningExecutorService> zzdsx;
    private final zzait<zzan> zzdsy;
    private final zzait<TaskGraph> zzdca;

    public zzv(zzait<TaskGraph> taskGraphProvider, zzait<ListeningExecutorService> executorProvider, zzait<zzan> rendererProvider, zzait<RtbAdapterLoader> adapterProvider) {
        this.zzdca = taskGraphProvider;
        this.zzdsx = executorProvider;
        this.zzdsy = rendererProvider;
        this.zzdsz = adapterProvider;
    }

    @Override
    public final Object get() {
        // Providers are read in a fixed order: graph, service, renderer, adapter.
        TaskGraph graph = this.zzdca.get();
        ListeningExecutorService service = this.zzdsx.get();
        zzan renderer = this.zzdsy.get();
        RtbAdapterLoader adapterLoader = this.zzdsz.get();
        // MediationAdRenderer takes the adapter loader before the renderer, the reverse of the read order above.
        return (AdConfigurationRenderer) zzain.zza(new MediationAdRenderer<>(graph, service, adapterLoader, renderer), "Cannot return null from a non-@Nullable @Provides method");
    }
}
