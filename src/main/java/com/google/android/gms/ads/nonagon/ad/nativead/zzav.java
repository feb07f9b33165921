/*
 * Every get() calls all nine providers and builds a new core, even when a given ad uses only some
 * of the values; nothing is cached between calls. Values are passed through as given, with no null
 * check, so a null from a mapper provider reaches the core unchanged. The core therefore receives
 * all three mapper slots, and whatever choosing among them happens is left to the core.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper;
import com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Builds a ThirdPartyNativeAdCore from nine providers, in the constructor's order. */
public final class zzav implements Factory {

    /**
     * There is one mapper provider per mediated native format: app install, content and unified.
     * All three are passed to the core on every build.
     */
    private final Provider<INativeAppInstallAdMapper> appInstallAdMapperProvider;
    private final Provider<INativeContentAdMapper> contentAdMapperProvider;
    private final Provider<IUnifiedNativeAdMapper> unifiedNativeAdMapperProvider;
    private final Provider<AdImpressionEmitter> impressionEmitterProvider;
    private final Provider<AdClickEmitter> clickEmitterProvider;
    /**
     * Context, ad configuration, version info and targeting follow the two emitters and are handed
     * to the core unchanged.
     */
    private final Provider<Context> contextProvider;
    private final Provider<AdConfiguration> adConfigurationProvider;
    private final Provider<VersionInfoParcel> versionInfoProvider;
    private final Provider<Targeting> targetingProvider;

    /**
     * The constructor is public, unlike those of zzad and zzae, and takes the providers in the
     * same order get() passes their values to ThirdPartyNativeAdCore; keeping these lists in step
     * is what keeps each value in its place.
     */
    public zzav(
            Provider<INativeAppInstallAdMapper> appInstallAdMapperProvider,
            Provider<INativeContentAdMapper> contentAdMapperProvider,
            Provider<IUnifiedNativeAdMapper> unifiedNativeAdMapperProvider,
            Provider<AdImpressionEmitter> impressionEmitterProvider,
            Provider<AdClickEmitter> clickEmitterProvider,
            Provider<Context> contextProvider,
            Provider<AdConfiguration> adConfigurationProvider,
            Provider<VersionInfoParcel> versionInfoProvider,
            Provider<Targeting> targetingProvider) {
        this.appInstallAdMapperProvider = appInstallAdMapperProvider;
        this.contentAdMapperProvider = contentAdMapperProvider;
        this.unifiedNativeAdMapperProvider = unifiedNativeAdMapperProvider;
        this.impressionEmitterProvider = impressionEmitterProvider;
        this.clickEmitterProvider = clickEmitterProvider;
        this.contextProvider = contextProvider;
        this.adConfigurationProvider = adConfigurationProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.targetingProvider = targetingProvider;
    }

    @Override
    public final Object get() {
        // The providers are called in argument order, so one that throws stops the remaining ones
        // from being called, and no core is built.
        return new ThirdPartyNativeAdCore(
                appInstallAdMapperProvider.get(),
                contentAdMapperProvider.get(),
                unifiedNativeAdMapperProvider.get(),
                impressionEmitterProvider.get(),
                clickEmitterProvider.get(),
                contextProvider.get(),
                adConfigurationProvider.get(),
                versionInfoProvider.get(),
                targetingProvider.get());
    }
}
