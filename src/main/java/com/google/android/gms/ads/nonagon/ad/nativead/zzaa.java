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
import com.google.android.gms.internal.ads.zzaig;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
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
public final class zzaa implements zzaih {
    private final zzait<Executor> executorProvider;
    private final zzait<NativeAdAssets> assetsProvider;
    private final zzait<NativeAdCore> coreProvider;
    private final zzait<NativeAdViewPopulator> viewPopulatorProvider;
    private final zzait<NativeAdConfiguration> configurationProvider;
    private final zzait<NativeAdLoaderListeners> listenersProvider;
    private final zzait<zzqt> contentAdProvider;
    private final zzait<zzqr> appInstallAdProvider;
    private final zzait<zzqy> unifiedAdProvider;
    private final zzait<zzqo> instreamAdProvider;
    private final zzait<zzqv> customTemplateAdProvider;
    private final zzait<ScionAdUnitExposureHandler> exposureHandlerProvider;
    private final zzait<zzck> clickSignalsProvider;
    private final zzait<VersionInfoParcel> versionInfoProvider;
    private final zzait<Context> contextProvider;
    private final zzait<ServerTransaction> serverTransactionProvider;
    private final zzait<AdConfiguration> adConfigurationProvider;
    private final zzait<AdLifecycleEmitter> lifecycleEmitterProvider;
    private final zzait<AdLoadedEventEmitter> loadedEmitterProvider;
    private final zzait<PingManualTrackingUrlsEventEmitter> trackingUrlsEmitterProvider;
    private final zzait<String> adapterClassNameProvider;

    private zzaa(zzait<Executor> executorProvider, zzait<NativeAdAssets> assetsProvider, zzait<NativeAdCore> coreProvider, zzait<NativeAdViewPopulator> viewPopulatorProvider, zzait<NativeAdConfiguration> configurationProvider, zzait<NativeAdLoaderListeners> listenersProvider, zzait<zzqt> contentAdProvider, zzait<zzqr> appInstallAdProvider, zzait<zzqy> unifiedAdProvider, zzait<zzqo> instreamAdProvider, zzait<zzqv> customTemplateAdProvider, zzait<ScionAdUnitExposureHandler> exposureHandlerProvider, zzait<zzck> clickSignalsProvider, zzait<VersionInfoParcel> versionInfoProvider, zzait<Context> contextProvider, zzait<ServerTransaction> serverTransactionProvider, zzait<AdConfiguration> adConfigurationProvider, zzait<AdLifecycleEmitter> lifecycleEmitterProvider, zzait<AdLoadedEventEmitter> loadedEmitterProvider, zzait<PingManualTrackingUrlsEventEmitter> trackingUrlsEmitterProvider, zzait<String> adapterClassNameProvider) {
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

    public static zzaa zza(zzait<Executor> executorProvider, zzait<NativeAdAssets> assetsProvider, zzait<NativeAdCore> coreProvider, zzait<NativeAdViewPopulator> viewPopulatorProvider, zzait<NativeAdConfiguration> configurationProvider, zzait<NativeAdLoaderListeners> listenersProvider, zzait<zzqt> contentAdProvider, zzait<zzqr> appInstallAdProvider, zzait<zzqy> unifiedAdProvider, zzait<zzqo> instreamAdProvider, zzait<zzqv> customTemplateAdProvider, zzait<ScionAdUnitExposureHandler> exposureHandlerProvider, zzait<zzck> clickSignalsProvider, zzait<VersionInfoParcel> versionInfoProvider, zzait<Context> contextProvider, zzait<ServerTransaction> serverTransactionProvider, zzait<AdConfiguration> adConfigurationProvider, zzait<AdLifecycleEmitter> lifecycleEmitterProvider, zzait<AdLoadedEventEmitter> loadedEmitterProvider, zzait<PingManualTrackingUrlsEventEmitter> trackingUrlsEmitterProvider, zzait<String> adapterClassNameProvider) {
        return new zzaa(executorProvider, assetsProvider, coreProvider, viewPopulatorProvider, configurationProvider, listenersProvider, contentAdProvider, appInstallAdProvider, unifiedAdProvider, instreamAdProvider, customTemplateAdProvider, exposureHandlerProvider, clickSignalsProvider, versionInfoProvider, contextProvider, serverTransactionProvider, adConfigurationProvider, lifecycleEmitterProvider, loadedEmitterProvider, trackingUrlsEmitterProvider, adapterClassNameProvider);
    }

    @Override
    public final Object get() {
        InternalNativeAd nativeAd = new InternalNativeAd(executorProvider.get(), assetsProvider.get(), coreProvider.get(), viewPopulatorProvider.get(), configurationProvider.get(), listenersProvider.get(), zzaig.zzam(contentAdProvider), zzaig.zzam(appInstallAdProvider), zzaig.zzam(unifiedAdProvider), zzaig.zzam(instreamAdProvider), zzaig.zzam(customTemplateAdProvider), exposureHandlerProvider.get(), clickSignalsProvider.get(), versionInfoProvider.get(), contextProvider.get());
        AdFieldSetters.setTransaction(nativeAd, serverTransactionProvider.get());
        AdFieldSetters.setAdConfiguration(nativeAd, adConfigurationProvider.get());
        AdFieldSetters.setAdLifecycleEmitter(nativeAd, lifecycleEmitterProvider.get());
        AdFieldSetters.setAdLoadedEventEmitter(nativeAd, loadedEmitterProvider.get());
        AdFieldSetters.setPingManualTrackingUrlsEventEmitter(nativeAd, trackingUrlsEmitterProvider.get());
        AdFieldSetters.setAdapterClassName(nativeAd, adapterClassNameProvider.get());
        return nativeAd;
    }
}
