/*
 * Shares the load state with whatever writes the transaction into it, and reads that state only
 * when a load ends. Both callbacks lead to one synchronized method, which remembers the last
 * transaction it pinged. A load that reports both loaded and failed, or reports twice, therefore
 * pings each fill URL list once.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

/**
 * Once a load that the server filled ends, loaded or not, pings the fill URLs of its transaction's
 * ad configurations, once per transaction.
 */
public final class zzrv implements AdLoadedListener, AdFailedToLoadListener {
    private final zzsb loadState;
    private final UrlPinger urlPinger;
    private ServerTransaction pingedTransaction;

    public zzrv(zzsb loadState, UrlPinger urlPinger) {
        this.loadState = loadState;
        this.urlPinger = urlPinger;
    }

    @Override
    public final void onAdLoaded() {
        pingFillUrls();
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        pingFillUrls();
    }

    private synchronized void pingFillUrls() {
        ServerTransaction transaction = loadState.getTransaction();
        // Null means the load has no transaction yet, or a new load cleared it through zzsb.zzi.
        // The comparison is by identity, not equals.
        if (transaction == null || transaction == pingedTransaction) {
            return;
        }
        // Set before pinging, so if pingUrls throws, this transaction still counts as pinged and
        // is not retried.
        pingedTransaction = transaction;
        for (AdConfiguration adConfiguration : transaction.response.adConfigurations) {
            urlPinger.pingUrls(adConfiguration.fillUrls);
        }
    }
}
