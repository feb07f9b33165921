package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import org.json.JSONObject;

/** Builds the configuration of a first-party native ad from its ad configuration and JSON. */
public final class zzac implements zzaih {

    private final zzait<AdConfiguration> adConfigurationProvider;
    private final zzait<JSONObject> adJsonProvider;

    public zzac(zzait<AdConfiguration> adConfigurationProvider, zzait<JSONObject> adJsonProvider) {
        this.adConfigurationProvider = adConfigurationProvider;
        this.adJsonProvider = adJsonProvider;
    }

    @Override
    public final Object get() {
        return new NativeAdConfiguration.NativeAdJsonConfiguration(adConfigurationProvider.get(), adJsonProvider.get());
    }
}
