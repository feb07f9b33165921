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
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/** Builds a ThirdPartyNativeAdCore from nine providers, in the constructor's order. */
public final class zzav implements zzaih {

    private final zzait<INativeAppInstallAdMapper> appInstallAdMapperProvider;
    private final zzait<INativeContentAdMapper> contentAdMapperProvider;
    private final zzait<IUnifiedNativeAdMapper> unifiedNativeAdMapperProvider;
    private final zzait<AdImpressionEmitter> impressionEmitterProvider;
    private final zzait<AdClickEmitter> clickEmitterProvider;
    private final zzait<Context> contextProvider;
    private final zzait<AdConfiguration> adConfigurationProvider;
    private final zzait<VersionInfoParcel> versionInfoProvider;
    private final zzait<Targeting> targetingProvider;

    public zzav(
            zzait<INativeAppInstallAdMapper> appInstallAdMapperProvider,
            zzait<INativeContentAdMapper> contentAdMapperProvider,
            zzait<IUnifiedNativeAdMapper> unifiedNativeAdMapperProvider,
            zzait<AdImpressionEmitter> impressionEmitterProvider,
            zzait<AdClickEmitter> clickEmitterProvider,
            zzait<Context> contextProvider,
            zzait<AdConfiguration> adConfigurationProvider,
            zzait<VersionInfoParcel> versionInfoProvider,
            zzait<Targeting> targetingProvider) {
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
