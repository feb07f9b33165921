/*
 * Dagger factory that provides the AdConfigurationRenderer used for rewarded video ads. It stores
 * providers for a TaskGraph, a ListeningExecutorService, a zzby and an RtbAdapterLoader. Each
 * get() resolves all four and builds a new MediationAdRenderer.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.zzby;
import com.google.android.gms.ads.nonagon.render.RtbAdapterLoader;
import com.google.android.gms.ads.nonagon.render.MediationAdRenderer;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the AdConfigurationRenderer as a new MediationAdRenderer on each get() call.
 */
public final class zzi implements Factory {
    private final Provider<ListeningExecutorService> listeningExecutorProvider;
    /**
     * Holds the RtbAdapterLoader provider, taken from the fourth constructor parameter.
     */
    private final Provider<RtbAdapterLoader> rendererConfigProvider;
    /**
     * Holds the zzby provider, taken from the third constructor parameter.
     */
    private final Provider<zzby> rendererProvider;
    private final Provider<TaskGraph> taskGraphProvider;

    public zzi(Provider<TaskGraph> provider, Provider<ListeningExecutorService> provider2, Provider<zzby> provider3, Provider<RtbAdapterLoader> provider4) {
        this.taskGraphProvider = provider;
        this.listeningExecutorProvider = provider2;
        this.rendererProvider = provider3;
        this.rendererConfigProvider = provider4;
    }

    /**
     * The new renderer is never null, so the check cannot fail, and the result is cast to the
     * AdConfigurationRenderer interface type.
     */
    @Override
    public final Object get() {
        // The RtbAdapterLoader, fourth in this constructor, is passed third to MediationAdRenderer. The zzby, third in this
        // constructor, is passed fourth.
        return (AdConfigurationRenderer) Preconditions.checkNotNull(new MediationAdRenderer<>(this.taskGraphProvider.get(), this.listeningExecutorProvider.get(), this.rendererConfigProvider.get(), this.rendererProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
