package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Told when an ad has finished loading.
 */
public interface AdLoadedListener {
    /**
     * Ad.notifyAdLoad calls this before the manual tracking URLs are pinged.
     */
    void onAdLoaded();
}
