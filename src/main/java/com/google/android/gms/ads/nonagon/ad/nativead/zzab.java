package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/** Builds the configuration of a mediated native ad from its ad configuration. */
public final class zzab implements zzaih {

    private final zzait<AdConfiguration> adConfigurationProvider;

    public zzab(zzait<AdConfiguration> adConfigurationProvider) {
        this.adConfigurationProvider = adConfigurationProvider;
    }

    @Override
    public final Object get() {
        return new NativeAdConfiguration(adConfigurationProvider.get());
    }
}
