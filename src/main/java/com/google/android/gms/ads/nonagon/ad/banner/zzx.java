package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider that creates a new OnAdLoadImpressionMonitor tied to one ad configuration and its
 * impression emitter.
 */
public final class zzx implements zzaih {
    private final zzait<AdConfiguration> zzdqp;
    private final zzait<AdImpressionEmitter> zzdtd;

    public zzx(zzait<AdConfiguration> adConfigurationProvider, zzait<AdImpressionEmitter> impressionEmitterProvider) {
        this.zzdqp = adConfigurationProvider;
        this.zzdtd = impressionEmitterProvider;
    }

    @Override
    public final Object get() {
        zzait<AdConfiguration> adConfigurationProvider = this.zzdqp;
        zzait<AdImpressionEmitter> impressionEmitterProvider = this.zzdtd;
        return new OnAdLoadImpressionMonitor(adConfigurationProvider.get(), impressionEmitterProvider.get());
    }
}
