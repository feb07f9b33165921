package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import android.content.Context;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzck;

import java.util.concurrent.Executor;

/**
 * Factory that assembles a zzh from nine providers, one per constructor argument.
 */
public final class zzp implements zzaih {
    private final zzait<Context> zzczo;
    private final zzait<AssetLoader> zzdfg;
    private final zzait<zzck> zzdxo;
    private final zzait<VersionInfoParcel> zzdps;
    private final zzait<AdManagerDependencyProvider> zzebe;
    private final zzait<AdMobClearcutLogger> zzebf;
    private final zzait<Executor> zzdrk;
    private final zzait<Targeting> zzdsj;
    private final zzait<NativeVideoAssetLoader> zzdfj;

    /**
     * Providers are only stored here and are not resolved until get() is called, so building the
     * factory has no side effects.
     */
    public zzp(
            zzait<Context> context,
            zzait<AssetLoader> assetLoaderDependency,
            zzait<zzck> adRequestProvider,
            zzait<VersionInfoParcel> versionInfoProvider,
            zzait<AdManagerDependencyProvider> dependencyProvider,
            zzait<AdMobClearcutLogger> clearcutLoggerProvider,
            zzait<Executor> executorProvider,
            zzait<Targeting> targetingProvider,
            zzait<NativeVideoAssetLoader> videoAssetLoaderProvider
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
        zzait<Context> context = this.zzczo;
        zzait<AssetLoader> assetLoaderDependency = this.zzdfg;
        zzait<zzck> adRequestProvider = this.zzdxo;
        zzait<VersionInfoParcel> versionInfoProvider = this.zzdps;
        zzait<AdManagerDependencyProvider> dependencyProvider = this.zzebe;
        zzait<AdMobClearcutLogger> clearcutLoggerProvider = this.zzebf;
        zzait<Executor> executorProvider = this.zzdrk;
        zzait<Targeting> targetingProvider = this.zzdsj;
        zzait<NativeVideoAssetLoader> videoAssetLoaderProvider = this.zzdfj;
        // Each call resolves every provider afresh and builds a new zzh, so this factory never
        // caches; the arguments must stay in the order the zzh constructor declares them.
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
