package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

/**
 * When no configuration of the transaction could be rendered, pings the ad load URLs of all of
 * them, so the server learns each render status.
 */
public final class zzql implements AdFailedToLoadListener {
    private final ServerTransaction transaction;
    private final UrlPinger urlPinger;

    public zzql(ServerTransaction transaction, UrlPinger urlPinger) {
        this.transaction = transaction;
        this.urlPinger = urlPinger;
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        // Pings every configuration of the response, including any never attempted. errorCode is
        // not read.
        for (AdConfiguration adConfiguration : transaction.response.adConfigurations) {
            // These are the same load URLs that zzqm pings when a configuration's ad loads.
            urlPinger.pingUrls(adConfiguration.adLoadUrls);
        }
    }
}
