package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Told when an ad records an impression.
 */
public interface AdImpressionListener {
    /**
     * OmidBannerMonitor starts its session here, only if one was made at load.
     */
    void onAdImpression();
}
