package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Releases what an ad holds once the ad is destroyed.
 */
public interface TearDownListener {
    /**
     * No arguments are given; each listener releases only what it holds itself.
     */
    void tearDown();
}
