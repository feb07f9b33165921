/*
 * Dagger factory that pairs the ad's AdConfiguration with an AdImpressionEmitter in a new
 * OnAdLoadImpressionMonitor on every get() call.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzx implements Factory {
    private final Provider<AdConfiguration> zzdqp;
    private final Provider<AdImpressionEmitter> zzdtd;

    public zzx(Provider<AdConfiguration> adConfigurationProvider, Provider<AdImpressionEmitter> impressionEmitterProvider) {
        this.zzdqp = adConfigurationProvider;
        this.zzdtd = impressionEmitterProvider;
    }

    @Override
    public final Object get() {
        Provider<AdConfiguration> adConfigurationProvider = this.zzdqp;
        Provider<AdImpressionEmitter> impressionEmitterProvider = this.zzdtd;
        // Both providers are resolved at call time, configuration first, and the monitor is
        // returned directly with no null check.
        return new OnAdLoadImpressionMonitor(adConfigurationProvider.get(), impressionEmitterProvider.get());
    }
}
