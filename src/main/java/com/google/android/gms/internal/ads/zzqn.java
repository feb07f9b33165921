/*
 * A Dagger factory for the tracking-URL pinger: each get() builds a new zzqm from the ad
 * configuration and UrlPinger given by its providers.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

/**
 * Factory for zzqm. The transaction provider is taken but not read.
 */
public final class zzqn implements Factory<zzqm> {
    /**
     * Gives the configuration whose tracking URLs the built zzqm pings.
     */
    private final Provider<AdConfiguration> adConfigurationProvider;
    private final Provider<UrlPinger> urlPingerProvider;

    private zzqn(Provider<AdConfiguration> adConfigurationProvider, Provider<UrlPinger> urlPingerProvider) {
        this.adConfigurationProvider = adConfigurationProvider;
        this.urlPingerProvider = urlPingerProvider;
    }

    /**
     * Only the two providers that zzqm's constructor needs are kept.
     */
    public static zzqn zza(Provider<ServerTransaction> transactionProvider, Provider<AdConfiguration> adConfigurationProvider, Provider<UrlPinger> urlPingerProvider) {
        return new zzqn(adConfigurationProvider, urlPingerProvider);
    }

    @Override
    public final zzqm get() {
        // Both providers are read on every call, not cached, so each get() returns a fresh zzqm.
        return new zzqm(this.adConfigurationProvider.get(), this.urlPingerProvider.get());
    }
}
