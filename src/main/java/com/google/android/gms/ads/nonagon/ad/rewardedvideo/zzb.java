package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Builds a new OnRewardedVideoAdEventMonitor on each get() call. The String provider supplies the
 * ad unit id attached to rewards.
 */
public final class zzb implements zzaih {
    private final zzait<AdConfiguration> adConfigurationProvider;
    private final zzait<AdListenerEmitter> listenerEmitterProvider;
    private final zzait<String> stringProvider;

    /**
     * The parameter order matches the monitor constructor: emitter, configuration, string.
     */
    public zzb(zzait<AdListenerEmitter> provider, zzait<AdConfiguration> provider2, zzait<String> provider3) {
        this.listenerEmitterProvider = provider;
        this.adConfigurationProvider = provider2;
        this.stringProvider = provider3;
    }

    @Override
    public final Object get() {
        return new OnRewardedVideoAdEventMonitor(this.listenerEmitterProvider.get(), this.adConfigurationProvider.get(), this.stringProvider.get());
    }
}
