package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Builds a ManualTrackingUrlsPinger from a configuration provider and a URL pinger provider.
 */
public final class ManualTrackingUrlsPingerFactory implements zzaih {
    private final zzait<AdConfiguration> adConfiguration;
    private final zzait<UrlPinger> urlPinger;

    private ManualTrackingUrlsPingerFactory(zzait<AdConfiguration> adConfiguration, zzait<UrlPinger> urlPinger) {
        this.adConfiguration = adConfiguration;
        this.urlPinger = urlPinger;
    }

    public static ManualTrackingUrlsPingerFactory create(zzait<AdConfiguration> adConfiguration, zzait<UrlPinger> urlPinger) {
        return new ManualTrackingUrlsPingerFactory(adConfiguration, urlPinger);
    }

    @Override
    public final Object get() {
        // Each get makes a new pinger with its own pinged flag, so each instance pings its URLs
        // once.
        return new ManualTrackingUrlsPinger(this.adConfiguration.get(), this.urlPinger.get());
    }
}
