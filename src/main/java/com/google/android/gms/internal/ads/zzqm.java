/*
 * Ties the lifecycle events of one ad configuration to its tracking URL lists: each callback hands
 * the matching list of the AdConfiguration to the UrlPinger. The loaded, impression and click
 * events, and the three reward events, each ping their own list. Close, leave-application and open
 * have no list and do nothing. The configuration is fixed at construction, so one instance serves
 * only one configuration.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;

/**
 * Pings the tracking URLs of one ad configuration as its ad is loaded, shown, clicked and
 * rewarded.
 */
public final class zzqm implements AdClickListener, AdEventListener, AdImpressionListener, AdLoadedListener {
    private final AdConfiguration adConfiguration;
    private final UrlPinger urlPinger;

    public zzqm(AdConfiguration adConfiguration, UrlPinger urlPinger) {
        this.adConfiguration = adConfiguration;
        this.urlPinger = urlPinger;
    }

    @Override
    public final void onAdLoaded() {
        // This is the same list zzql pings for every configuration when none rendered; here only
        // this configuration's list is pinged, on a load.
        this.urlPinger.pingUrls(this.adConfiguration.adLoadUrls);
    }

    @Override
    public final void onAdImpression() {
        this.urlPinger.pingUrls(this.adConfiguration.impressionUrls);
    }

    @Override
    public final void onAdClicked() {
        this.urlPinger.pingUrls(this.adConfiguration.clickUrls);
    }

    @Override
    public final void onRewardedVideoStarted() {
        this.urlPinger.pingUrls(this.adConfiguration.rewardVideoStartUrls);
    }

    @Override
    public final void onRewarded(IRewardItem reward, String stringValue) {
        // The reward item and its string are ignored, so the same list is pinged whatever reward
        // was granted.
        this.urlPinger.pingUrls(this.adConfiguration.rewardGrantedUrls);
    }

    @Override
    public final void onRewardedVideoCompleted() {
        this.urlPinger.pingUrls(this.adConfiguration.rewardVideoCompleteUrls);
    }

    /**
     * There is no tracking list for closing, so this and the next two callbacks are empty and
     * exist only to meet the listener interfaces.
     */
    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdOpened() {
    }
}
