/*
 * Dagger factory that obtains a ScionAdUnitExposureHandler, the handler type
 * ScionBannerAdUnitExposureMonitor forwards to, from
 * BannerAdModule.provideScionAdUnitExposureHandler, passing the provided Context and Targeting.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ScionExposureHandlerProvider implements Factory {
    private final BannerAdModule module;
    private final Provider<Context> contextProvider;
    private final Provider<Targeting> targetingProvider;

    public ScionExposureHandlerProvider(BannerAdModule module, Provider<Context> contextProvider, Provider<Targeting> targetingProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.targetingProvider = targetingProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        Provider<Context> contextProvider = this.contextProvider;
        Provider<Targeting> targetingProvider = this.targetingProvider;
        // Context is read before Targeting on every get(), and a null handler from the module
        // throws a NullPointerException with the message shown.
        return (ScionAdUnitExposureHandler) Preconditions.checkNotNull(module.provideScionAdUnitExposureHandler(contextProvider.get(), targetingProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
