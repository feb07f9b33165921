package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Told when an interstitial ad is shown.
 */
public interface InterstitialAdShowListener {
    /**
     * No arguments are given, so listeners must know which interstitial they follow.
     */
    void onInterstitialAdShow();
}
