/*
 * Dagger factory that builds a zzh from nine injected providers. The constructor only stores the
 * providers and resolves none of them. get() asks each provider for its value in turn and passes
 * the nine results to the zzh constructor in the order the providers were received. Each call to
 * get() constructs a new zzh, so whether any dependency is shared depends on how each provider is
 * scoped. zzq, built by zzu, receives a zzh and calls its zze method to load image assets.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import android.content.Context;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzck;

import java.util.concurrent.Executor;

public final class zzp implements Factory {
    private final Provider<Context> zzczo;
    private final Provider<AssetLoader> zzdfg;
    private final Provider<zzck> zzdxo;
    private final Provider<VersionInfoParcel> zzdps;
    private final Provider<AdManagerDependencyProvider> zzebe;
    private final Provider<AdMobClearcutLogger> zzebf;
    private final Provider<Executor> zzdrk;
    private final Provider<Targeting> zzdsj;
    private final Provider<NativeVideoAssetLoader> zzdfj;

    /**
     * Only stores the providers; nothing is resolved until get() runs, so each built zzh gets
     * whatever the providers supply at that moment.
     */
    public zzp(
            Provider<Context> context,
            Provider<AssetLoader> assetLoaderDependency,
            Provider<zzck> adRequestProvider,
            Provider<VersionInfoParcel> versionInfoProvider,
            Provider<AdManagerDependencyProvider> dependencyProvider,
            Provider<AdMobClearcutLogger> clearcutLoggerProvider,
            Provider<Executor> executorProvider,
            Provider<Targeting> targetingProvider,
            Provider<NativeVideoAssetLoader> videoAssetLoaderProvider
    ) {
        this.zzczo = context;
        this.zzdfg = assetLoaderDependency;
        this.zzdxo = adRequestProvider;
        this.zzdps = versionInfoProvider;
        this.zzebe = dependencyProvider;
        this.zzebf = clearcutLoggerProvider;
        this.zzdrk = executorProvider;
        this.zzdsj = targetingProvider;
        this.zzdfj = videoAssetLoaderProvider;
    }

    @Override
    public final Object get() {
        Provider<Context> context = this.zzczo;
        Provider<AssetLoader> assetLoaderDependency = this.zzdfg;
        Provider<zzck> adRequestProvider = this.zzdxo;
        Provider<VersionInfoParcel> versionInfoProvider = this.zzdps;
        Provider<AdManagerDependencyProvider> dependencyProvider = this.zzebe;
        Provider<AdMobClearcutLogger> clearcutLoggerProvider = this.zzebf;
        Provider<Executor> executorProvider = this.zzdrk;
        Provider<Targeting> targetingProvider = this.zzdsj;
        Provider<NativeVideoAssetLoader> videoAssetLoaderProvider = this.zzdfj;
        // Providers are resolved left to right in argument order; if any provider's get() throws,
        // no zzh is created and the exception reaches the caller of this get().
        return new zzh(
                context.get(),
                assetLoaderDependency.get(),
                adRequestProvider.get(),
                versionInfoProvider.get(),
                dependencyProvider.get(),
                clearcutLoggerProvider.get(),
                executorProvider.get(),
                targetingProvider.get(),
                videoAssetLoaderProvider.get()
        );
    }
}
