/*
 * Each get() pulls every eager dependency from its provider, passes the format providers in as
 * lazies, builds the ad, then fills six Ad fields through AdFieldSetters before returning it, so
 * callers never receive an ad without them. The providers come in through the static zza, as the
 * constructor is private, and are held unchanged for the factory's life. Nothing is cached between
 * calls: two get() calls give two separate ads, each with whatever values the providers supply at
 * that moment.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.common.AdFieldSetters;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzqo;
import com.google.android.gms.internal.ads.zzqr;
import com.google.android.gms.internal.ads.zzqt;
import com.google.android.gms.internal.ads.zzqv;
import com.google.android.gms.internal.ads.zzqy;

import java.util.concurrent.Executor;

/**
 * Builds a new InternalNativeAd on every get() from its fifteen constructor dependencies, then sets
 * the Ad fields from the last six. The five format objects go in as lazies, since they are built
 * from the ad itself.
 */
public final class zzaa implements Factory {
    /**
     * Fields fall into three groups by use: the first six and the last four constructor arguments
     * are read eagerly, the five from contentAdProvider to customTemplateAdProvider are wrapped as
     * lazies, and the final six feed AdFieldSetters.
     */
    private final Provider<Executor> executorProvider;
    private final Provider<NativeAdAssets> assetsProvider;
    private final Provider<NativeAdCore> coreProvider;
    private final Provider<NativeAdViewPopulator> viewPopulatorProvider;
    private final Provider<NativeAdConfiguration> configurationProvider;
    private final Provider<NativeAdLoaderListeners> listenersProvider;
    /**
     * get() never calls these five providers itself; DoubleCheck.lazy wraps each so the ad calls
     * it at most once, on the first Lazy.get(), and not at all if that format is never asked for.
     */
    private final Provider<zzqt> contentAdProvider;
    private final Provider<zzqr> appInstallAdProvider;
    private final Provider<zzqy> unifiedAdProvider;
    private final Provider<zzqo> instreamAdProvider;
    private final Provider<zzqv> customTemplateAdProvider;
    private final Provider<ScionAdUnitExposureHandler> exposureHandlerProvider;
    private final Provider<zzck> clickSignalsProvider;
    private final Provider<VersionInfoParcel> versionInfoProvider;
    private final Provider<Context> contextProvider;
    /**
     * Read only after construction, one provider per AdFieldSetters call.
     */
    private final Provider<ServerTransaction> serverTransactionProvider;
    private final Provider<AdConfiguration> adConfigurationProvider;
    private final Provider<AdLifecycleEmitter> lifecycleEmitterProvider;
    private final Provider<AdLoadedEventEmitter> loadedEmitterProvider;
    private final Provider<PingManualTrackingUrlsEventEmitter> trackingUrlsEmitterProvider;
    private final Provider<String> adapterClassNameProvider;

    private zzaa(Provider<Executor> executorProvider, Provider<NativeAdAssets> assetsProvider, Provider<NativeAdCore> coreProvider, Provider<NativeAdViewPopulator> viewPopulatorProvider, Provider<NativeAdConfiguration> configurationProvider, Provider<NativeAdLoaderListeners> listenersProvider, Provider<zzqt> contentAdProvider, Provider<zzqr> appInstallAdProvider, Provider<zzqy> unifiedAdProvider, Provider<zzqo> instreamAdProvider, Provider<zzqv> customTemplateAdProvider, Provider<ScionAdUnitExposureHandler> exposureHandlerProvider, Provider<zzck> clickSignalsProvider, Provider<VersionInfoParcel> versionInfoProvider, Provider<Context> contextProvider, Provider<ServerTransaction> serverTransactionProvider, Provider<AdConfiguration> adConfigurationProvider, Provider<AdLifecycleEmitter> lifecycleEmitterProvider, Provider<AdLoadedEventEmitter> loadedEmitterProvider, Provider<PingManualTrackingUrlsEventEmitter> trackingUrlsEmitterProvider, Provider<String> adapterClassNameProvider) {
        this.executorProvider = executorProvider;
        this.assetsProvider = assetsProvider;
        this.coreProvider = coreProvider;
        this.viewPopulatorProvider = viewPopulatorProvider;
        this.configurationProvider = configurationProvider;
        this.listenersProvider = listenersProvider;
        this.contentAdProvider = contentAdProvider;
        this.appInstallAdProvider = appInstallAdProvider;
        this.unifiedAdProvider = unifiedAdProvider;
        this.instreamAdProvider = instreamAdProvider;
        this.customTemplateAdProvider = customTemplateAdProvider;
        this.exposureHandlerProvider = exposureHandlerProvider;
        this.clickSignalsProvider = clickSignalsProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.contextProvider = contextProvider;
        this.serverTransactionProvider = serverTransactionProvider;
        this.adConfigurationProvider = adConfigurationProvider;
        this.lifecycleEmitterProvider = lifecycleEmitterProvider;
        this.loadedEmitterProvider = loadedEmitterProvider;
        this.trackingUrlsEmitterProvider = trackingUrlsEmitterProvider;
        this.adapterClassNameProvider = adapterClassNameProvider;
    }

    /**
     * The only way to create this factory, since the constructor is private; the arguments map one
     * to one onto the fields in declaration order.
     */
    public static zzaa zza(Provider<Executor> executorProvider, Provider<NativeAdAssets> assetsProvider, Provider<NativeAdCore> coreProvider, Provider<NativeAdViewPopulator> viewPopulatorProvider, Provider<NativeAdConfiguration> configurationProvider, Provider<NativeAdLoaderListeners> listenersProvider, Provider<zzqt> contentAdProvider, Provider<zzqr> appInstallAdProvider, Provider<zzqy> unifiedAdProvider, Provider<zzqo> instreamAdProvider, Provider<zzqv> customTemplateAdProvider, Provider<ScionAdUnitExposureHandler> exposureHandlerProvider, Provider<zzck> clickSignalsProvider, Provider<VersionInfoParcel> versionInfoProvider, Provider<Context> contextProvider, Provider<ServerTransaction> serverTransactionProvider, Provider<AdConfiguration> adConfigurationProvider, Provider<AdLifecycleEmitter> lifecycleEmitterProvider, Provider<AdLoadedEventEmitter> loadedEmitterProvider, Provider<PingManualTrackingUrlsEventEmitter> trackingUrlsEmitterProvider, Provider<String> adapterClassNameProvider) {
        return new zzaa(executorProvider, assetsProvider, coreProvider, viewPopulatorProvider, configurationProvider, listenersProvider, contentAdProvider, appInstallAdProvider, unifiedAdProvider, instreamAdProvider, customTemplateAdProvider, exposureHandlerProvider, clickSignalsProvider, versionInfoProvider, contextProvider, serverTransactionProvider, adConfigurationProvider, lifecycleEmitterProvider, loadedEmitterProvider, trackingUrlsEmitterProvider, adapterClassNameProvider);
    }

    /**
     * Returns Object because Factory is used raw here; the value is always an InternalNativeAd,
     * which callers must cast.
     */
    @Override
    public final Object get() {
        // Each DoubleCheck.lazy call makes a new lazy per ad, so two ads from this factory never
        // share a cached format object even though they share the providers.
        InternalNativeAd nativeAd = new InternalNativeAd(executorProvider.get(), assetsProvider.get(), coreProvider.get(), viewPopulatorProvider.get(), configurationProvider.get(), listenersProvider.get(), DoubleCheck.lazy(contentAdProvider), DoubleCheck.lazy(appInstallAdProvider), DoubleCheck.lazy(unifiedAdProvider), DoubleCheck.lazy(instreamAdProvider), DoubleCheck.lazy(customTemplateAdProvider), exposureHandlerProvider.get(), clickSignalsProvider.get(), versionInfoProvider.get(), contextProvider.get());
        // The setters run after the constructor, each calling its provider once per ad, and the ad
        // is returned only after all six have run.
        AdFieldSetters.setTransaction(nativeAd, serverTransactionProvider.get());
        AdFieldSetters.setAdConfiguration(nativeAd, adConfigurationProvider.get());
        AdFieldSetters.setAdLifecycleEmitter(nativeAd, lifecycleEmitterProvider.get());
        AdFieldSetters.setAdLoadedEventEmitter(nativeAd, loadedEmitterProvider.get());
        AdFieldSetters.setPingManualTrackingUrlsEventEmitter(nativeAd, trackingUrlsEmitterProvider.get());
        // If any provider throws during these steps, the partly set ad is never returned and the
        // exception reaches the caller of get().
        AdFieldSetters.setAdapterClassName(nativeAd, adapterClassNameProvider.get());
        return nativeAd;
    }
}
