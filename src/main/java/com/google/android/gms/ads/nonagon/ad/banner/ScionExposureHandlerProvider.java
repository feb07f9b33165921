package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Context and targeting are resolved on every get() and passed straight to the module. Nothing is
 * cached, so each call asks the module again.
 */
public final class ScionExposureHandlerProvider implements zzaih {
    private final BannerAdModule module;
    private final zzait<Context> contextProvider;
    private final zzait<Targeting> targetingProvider;

    public ScionExposureHandlerProvider(BannerAdModule module, zzait<Context> contextProvider, zzait<Targeting> targetingProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.targetingProvider = targetingProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        zzait<Context> contextProvider = this.contextProvider;
        zzait<Targeting> targetingProvider = this.targetingProvider;
        return (ScionAdUnitExposureHandler) zzain.zza(module.provideScionAdUnitExposureHandler(contextProvider.get(), targetingProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
