package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

/**
 * Factory for zzqm. The transaction provider is taken but not read.
 */
public final class zzqn implements zzaih<zzqm> {
    private final zzait<AdConfiguration> adConfigurationProvider;
    private final zzait<UrlPinger> urlPingerProvider;

    private zzqn(zzait<AdConfiguration> adConfigurationProvider, zzait<UrlPinger> urlPingerProvider) {
        this.adConfigurationProvider = adConfigurationProvider;
        this.urlPingerProvider = urlPingerProvider;
    }

    public static zzqn zza(zzait<ServerTransaction> transactionProvider, zzait<AdConfiguration> adConfigurationProvider, zzait<UrlPinger> urlPingerProvider) {
        return new zzqn(adConfigurationProvider, urlPingerProvider);
    }

    @Override
    public final zzqm get() {
        return new zzqm(this.adConfigurationProvider.get(), this.urlPingerProvider.get());
    }
}
