/*
 * Dagger factory that builds an OnRewardedVideoAdEventMonitor on each get() call from a listener
 * emitter, an ad configuration and a string that the monitor stores as its ad unit id.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzb implements Factory {
    private final Provider<AdConfiguration> adConfigurationProvider;
    private final Provider<AdListenerEmitter> listenerEmitterProvider;
    private final Provider<String> stringProvider;

    /**
     * The three providers arrive in the order the monitor constructor takes them: emitter,
     * configuration, then ad unit id string.
     */
    public zzb(Provider<AdListenerEmitter> provider, Provider<AdConfiguration> provider2, Provider<String> provider3) {
        this.listenerEmitterProvider = provider;
        this.adConfigurationProvider = provider2;
        this.stringProvider = provider3;
    }

    @Override
    public final Object get() {
        return new OnRewardedVideoAdEventMonitor(this.listenerEmitterProvider.get(), this.adConfigurationProvider.get(), this.stringProvider.get());
    }
}
