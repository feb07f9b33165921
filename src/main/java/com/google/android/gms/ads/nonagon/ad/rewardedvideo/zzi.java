package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.zzby;
import com.google.android.gms.ads.nonagon.render.RtbAdapterLoader;
import com.google.android.gms.ads.nonagon.render.MediationAdRenderer;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Supplies the AdConfigurationRenderer as a new MediationAdRenderer on each get() call.
 */
public final class zzi implements zzaih {
    private final zzait<ListeningExecutorService> listeningExecutorProvider;
    private final zzait<RtbAdapterLoader> rendererConfigProvider;
    private final zzait<zzby> rendererProvider;
    private final zzait<TaskGraph> taskGraphProvider;

    public zzi(zzait<TaskGraph> provider, zzait<ListeningExecutorService> provider2, zzait<zzby> provider3, zzait<RtbAdapterLoader> provider4) {
        this.taskGraphProvider = provider;
        this.listeningExecutorProvider = provider2;
        this.rendererProvider = provider3;
        this.rendererConfigProvider = provider4;
    }

    @Override
    public final Object get() {
        // The RtbAdapterLoader, fourth in this constructor, is passed third to MediationAdRenderer. The zzby, third in this
        // constructor, is passed fourth.
        return (AdConfigurationRenderer) zzain.zza(new MediationAdRenderer<>(this.taskGraphProvider.get(), this.listeningExecutorProvider.get(), this.rendererConfigProvider.get(), this.rendererProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
