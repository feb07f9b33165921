/*
 * Dagger factory that wraps the ScionAdUnitExposureHandler from its provider in a new
 * ScionBannerAdUnitExposureMonitor each time get() is called.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzz implements Factory {
    private final Provider<ScionAdUnitExposureHandler> zzdth;

    public zzz(Provider<ScionAdUnitExposureHandler> exposureHandlerProvider) {
        this.zzdth = exposureHandlerProvider;
    }

    @Override
    public final Object get() {
        Provider<ScionAdUnitExposureHandler> exposureHandlerProvider = this.zzdth;
        // The handler is fetched per call, so each monitor holds whatever instance the provider
        // returns at that moment.
        return new ScionBannerAdUnitExposureMonitor(exposureHandlerProvider.get());
    }
}
