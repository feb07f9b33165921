package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Factory that builds a new zzd on every get() from the executor, image loader and custom assets
 * loader providers.
 */
public final class zzg implements zzaih {
    private final zzait<Executor> executorProvider;
    private final zzait<zzh> imageLoaderProvider;
    private final zzait<zzq> customAssetsLoaderProvider;

    public zzg(zzait<Executor> executorProvider, zzait<zzh> imageLoaderProvider, zzait<zzq> customAssetsLoaderProvider) {
        this.executorProvider = executorProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.customAssetsLoaderProvider = customAssetsLoaderProvider;
    }

    @Override
    public final Object get() {
        return new zzd(executorProvider.get(), imageLoaderProvider.get(), customAssetsLoaderProvider.get());
    }
}
