package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider that wraps the exposure handler in a new ScionBannerAdUnitExposureMonitor on each call.
 */
public final class zzz implements zzaih {
    private final zzait<ScionAdUnitExposureHandler> zzdth;

    public zzz(zzait<ScionAdUnitExposureHandler> exposureHandlerProvider) {
        this.zzdth = exposureHandlerProvider;
    }

    @Override
    public final Object get() {
        zzait<ScionAdUnitExposureHandler> exposureHandlerProvider = this.zzdth;
        return new ScionBannerAdUnitExposureMonitor(exposureHandlerProvider.get());
    }
}
