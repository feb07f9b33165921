/*
 * Dagger factory that builds a ManualTrackingUrlsPinger from a provided AdConfiguration and
 * UrlPinger. Instances are obtained through create.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManualTrackingUrlsPingerFactory implements Factory {
    private final Provider<AdConfiguration> adConfiguration;
    private final Provider<UrlPinger> urlPinger;

    /**
     * Private, so create is the only way to get a factory.
     */
    private ManualTrackingUrlsPingerFactory(Provider<AdConfiguration> adConfiguration, Provider<UrlPinger> urlPinger) {
        this.adConfiguration = adConfiguration;
        this.urlPinger = urlPinger;
    }

    public static ManualTrackingUrlsPingerFactory create(Provider<AdConfiguration> adConfiguration, Provider<UrlPinger> urlPinger) {
        return new ManualTrackingUrlsPingerFactory(adConfiguration, urlPinger);
    }

    @Override
    public final Object get() {
        // Both providers are queried on every get. Each new pinger has its own pinged flag, so
        // separate instances can each ping the same URLs once.
        return new ManualTrackingUrlsPinger(this.adConfiguration.get(), this.urlPinger.get());
    }
}
