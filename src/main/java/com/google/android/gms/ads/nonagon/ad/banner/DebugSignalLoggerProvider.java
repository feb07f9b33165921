package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

public final class DebugSignalLoggerProvider implements zzaih {
    private final BannerAdModule module;
    private final zzait<Context> contextProvider;
    private final zzait<VersionInfoParcel> versionInfoProvider;
    private final zzait<AdConfiguration> adConfigurationProvider;
    private final zzait<Targeting> targetingProvider;

    public DebugSignalLoggerProvider(BannerAdModule module, zzait<Context> contextProvider, zzait<VersionInfoParcel> versionInfoProvider, zzait<AdConfiguration> adConfigurationProvider, zzait<Targeting> targetingProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.adConfigurationProvider = adConfigurationProvider;
        this.targetingProvider = targetingProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        zzait<Context> contextProvider = this.contextProvider;
        zzait<VersionInfoParcel> versionInfoProvider = this.versionInfoProvider;
        zzait<AdConfiguration> adConfigurationProvider = this.adConfigurationProvider;
        zzait<Targeting> targetingProvider = this.targetingProvider;
        return (ListenerPair<AdLoadedListener>) zzain.zza(module.provideDebugSignalLogger(contextProvider.get(), versionInfoProvider.get(), adConfigurationProvider.get(), targetingProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
