package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.internal.state.AdRequestState;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.Startable;
import com.google.android.gms.common.util.Clock;

/**
 * Bridges ad events onto the AdRequestState ad state. Only click, load, close, impression and stop change
 * state; the other callbacks do nothing.
 */
public final class zzw implements AdClickListener, AdEventListener, AdImpressionListener, AdLoadedListener, Startable {
    /**
     * Used only by stop.
     */
    private final Clock zzacd;
    private final AdRequestState zzadd;

    public zzw(Clock clock, AdRequestState adState) {
        this.zzacd = clock;
        this.zzadd = adState;
    }

    @Override
    public final void onAdClicked() {
        // Clicks, closes and impressions each map to their own AdRequestState call, so none of these events
        // is counted through another.
        this.zzadd.zzos();
    }

    @Override
    public final void onAdLoaded() {
        // Loading always passes true; nothing in this class passes false.
        this.zzadd.zzr(true);
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.AdEventListener
    public final void onAdClosed() {
        this.zzadd.zzot();
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.AdEventListener
    public final void onAdOpened() {
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.AdEventListener
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdImpression() {
        this.zzadd.zzor();
    }

    public final String zzou() {
        // Passes the value straight through from the ad state without caching it.
        return this.zzadd.zzou();
    }

    public final void zzn(AdRequestParcel adRequestParcel) {
        // The request parcel goes to the ad state unchanged.
        this.zzadd.zzm(adRequestParcel);
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.Startable
    public final void start() {
    }

    // Records the elapsed realtime on the ad state.
    @Override // com.google.android.gms.ads.nonagon.ad.event.Startable
    public final void stop() {
        this.zzadd.zzh(this.zzacd.elapsedRealtime());
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.AdEventListener
    public final void onRewardedVideoStarted() {
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.AdEventListener
    public final void onRewarded(IRewardItem iRewardItem, String str) {
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.AdEventListener
    public final void onRewardedVideoCompleted() {
    }
}
