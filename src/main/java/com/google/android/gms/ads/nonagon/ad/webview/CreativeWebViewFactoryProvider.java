/*
 * Supplies CreativeWebViewFactory instances for dependency injection. It keeps one Dagger provider
 * for each of the eight CreativeWebViewFactory constructor arguments. Each get call pulls a value
 * from all eight and builds a new factory, so nothing is cached at this level.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.content.Context;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebViewFactory;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzck;

/**
 * The class implements Factory without a type argument, so get returns Object and callers cast it
 * to CreativeWebViewFactory.
 */
public final class CreativeWebViewFactoryProvider implements Factory {
    private final Provider<AdManagerDependencyProvider> dependencyProviderProvider;
    private final Provider<VersionInfoParcel> versionInfoProvider;
    private final Provider<zzck> signalGeneratorProvider;
    private final Provider<Targeting> targetingProvider;
    private final Provider<Context> contextProvider;
    private final Provider<AdWebViewFactory> webViewFactoryProvider;
    private final Provider<AdMobClearcutLogger> clearcutLoggerProvider;
    private final Provider<AdRefreshEventEmitter> refreshEventEmitterProvider;

    /**
     * The constructor is private, so instances come from create. Its parameter order mirrors the
     * CreativeWebViewFactory constructor: webview factory, context, targeting, signal generator,
     * version info, dependency provider, logger, refresh emitter.
     */
    private CreativeWebViewFactoryProvider(Provider<AdWebViewFactory> webViewFactoryProvider, Provider<Context> contextProvider, Provider<Targeting> targetingProvider, Provider<zzck> signalGeneratorProvider, Provider<VersionInfoParcel> versionInfoProvider, Provider<AdManagerDependencyProvider> dependencyProviderProvider, Provider<AdMobClearcutLogger> clearcutLoggerProvider, Provider<AdRefreshEventEmitter> refreshEventEmitterProvider) {
        this.webViewFactoryProvider = webViewFactoryProvider;
        this.contextProvider = contextProvider;
        this.targetingProvider = targetingProvider;
        this.signalGeneratorProvider = signalGeneratorProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.dependencyProviderProvider = dependencyProviderProvider;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
        this.refreshEventEmitterProvider = refreshEventEmitterProvider;
    }

    /**
     * All eight parameter types differ, so a misplaced argument fails to compile instead of wiring
     * the wrong dependency.
     */
    public static CreativeWebViewFactoryProvider create(Provider<AdWebViewFactory> webViewFactoryProvider, Provider<Context> contextProvider, Provider<Targeting> targetingProvider, Provider<zzck> signalGeneratorProvider, Provider<VersionInfoParcel> versionInfoProvider, Provider<AdManagerDependencyProvider> dependencyProviderProvider, Provider<AdMobClearcutLogger> clearcutLoggerProvider,
                                                                 Provider<AdRefreshEventEmitter> refreshEventEmitterProvider) {
        return new CreativeWebViewFactoryProvider(webViewFactoryProvider, contextProvider, targetingProvider, signalGeneratorProvider, versionInfoProvider, dependencyProviderProvider, clearcutLoggerProvider, refreshEventEmitterProvider);
    }

    @Override
    public final Object get() {
        // Provider values are read when get is called, not when create is called, so a provider
        // whose value changes between calls affects only factories built afterwards.
        return new CreativeWebViewFactory(this.webViewFactoryProvider.get(), this.contextProvider.get(), this.targetingProvider.get(), this.signalGeneratorProvider.get(), this.versionInfoProvider.get(), this.dependencyProviderProvider.get(), this.clearcutLoggerProvider.get(), this.refreshEventEmitterProvider.get());
    }
}
