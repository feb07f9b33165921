package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Factory that builds a new zzd on every get() from the executor, image loader and custom assets
 * loader providers.
 */
public final class zzg implements Factory {
    private final Provider<Executor> executorProvider;
    private final Provider<zzh> imageLoaderProvider;
    private final Provider<zzq> customAssetsLoaderProvider;

    public zzg(Provider<Executor> executorProvider, Provider<zzh> imageLoaderProvider, Provider<zzq> customAssetsLoaderProvider) {
        this.executorProvider = executorProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.customAssetsLoaderProvider = customAssetsLoaderProvider;
    }

    @Override
    public final Object get() {
        // Each get() asks every provider anew, so whether two zzd share a loader depends on the
        // providers' scopes.
        return new zzd(executorProvider.get(), imageLoaderProvider.get(), customAssetsLoaderProvider.get());
    }
}
