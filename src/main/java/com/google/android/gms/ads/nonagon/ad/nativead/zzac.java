/*
 * Each get() builds a new NativeAdJsonConfiguration from the current ad configuration and the ad's
 * JSON, pulled from their providers in that order; nothing is cached, so the next configuration
 * reflects whatever the providers then yield.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import dagger.internal.Factory;
import dagger.internal.Provider;

import org.json.JSONObject;

/** Builds the configuration of a first-party native ad from its ad configuration and JSON. */
public final class zzac implements Factory {

    private final Provider<AdConfiguration> adConfigurationProvider;
    private final Provider<JSONObject> adJsonProvider;

    public zzac(Provider<AdConfiguration> adConfigurationProvider, Provider<JSONObject> adJsonProvider) {
        this.adConfigurationProvider = adConfigurationProvider;
        this.adJsonProvider = adJsonProvider;
    }

    @Override
    public final Object get() {
        return new NativeAdConfiguration.NativeAdJsonConfiguration(adConfigurationProvider.get(), adJsonProvider.get());
    }
}
