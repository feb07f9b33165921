package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/**
 * Base of every loaded ad. The fields are filled in through AdFieldSetters after construction.
 */
public abstract class Ad {
    public ServerTransaction transaction;
    public AdConfiguration adConfiguration;
    public AdLifecycleEmitter adLifecycleEmitter;
    public AdLoadedEventEmitter adLoadedEventEmitter;
    public PingManualTrackingUrlsEventEmitter pingManualTrackingUrlsEventEmitter;
    public String adapterClassName;

    /**
     * Tells the loaded listeners, then pings the manual tracking URLs.
     */
    public void notifyAdLoad() {
        // Listeners are told before the tracking URLs are pinged. Both emitters must be set first,
        // or this throws NullPointerException.
        this.adLoadedEventEmitter.onAdLoaded();
        this.pingManualTrackingUrlsEventEmitter.onPingManualTrackingUrls();
    }

    public void destroy() {
        // The context passed is null, so lifecycle listeners must accept null here.
        this.adLifecycleEmitter.onDestroy(null);
    }
}
