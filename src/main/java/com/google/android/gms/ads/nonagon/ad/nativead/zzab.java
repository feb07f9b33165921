package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Builds the configuration of a mediated native ad from its ad configuration. */
public final class zzab implements Factory {

    private final Provider<AdConfiguration> adConfigurationProvider;

    public zzab(Provider<AdConfiguration> adConfigurationProvider) {
        this.adConfigurationProvider = adConfigurationProvider;
    }

    @Override
    public final Object get() {
        // A new configuration on each get(); unlike zzac, it reads no ad JSON.
        return new NativeAdConfiguration(adConfigurationProvider.get());
    }
}
