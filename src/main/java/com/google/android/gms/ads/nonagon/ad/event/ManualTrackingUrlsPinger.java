/*
 * Pings the manual tracking URL list taken from an AdConfiguration through a UrlPinger, at most
 * once per instance.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

import java.util.List;

public final class ManualTrackingUrlsPinger implements ManualTrackingUrlsListener {
    /**
     * Defaults to false and is set only after the ping call returns.
     */
    private boolean pinged;
    private final List<String> manualTrackingUrls;
    private final UrlPinger urlPinger;

    public ManualTrackingUrlsPinger(AdConfiguration adConfiguration, UrlPinger urlPinger) {
        this.manualTrackingUrls = adConfiguration.manualTrackingUrls;
        this.urlPinger = urlPinger;
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsListener
    public final void onPingManualTrackingUrls() {
        // Later requests are ignored once pinged is true. If pingUrls throws, the flag stays false
        // and a later request tries again.
        if (!this.pinged) {
            this.urlPinger.pingUrls(this.manualTrackingUrls);
            this.pinged = true;
        }
    }
}
