/*
 * Turns the opened event into an impression. Each onAdOpened call fires the emitter once, so an ad
 * opened twice reports two impressions; every other ad event, rewarded ones included, is ignored.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;

/**
 * Counts the impression of a full-screen ad when it opens.
 */
public class OnAdOpenedImpressionMonitor implements AdEventListener {
    private final AdImpressionEmitter impressionEmitter;

    public OnAdOpenedImpressionMonitor(AdImpressionEmitter impressionEmitter) {
        this.impressionEmitter = impressionEmitter;
    }

    @Override
    public void onAdOpened() {
        // InterstitialAdModule registers this monitor on the main-thread executor.
        this.impressionEmitter.onAdImpression();
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewarded(IRewardItem reward, String stringValue) {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }
}
