package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowListener;

/**
 * A full-screen ad covers the screen from its show until its close, so the ad unit's exposure
 * begins on show and ends on close. The context, adapter, view and ad format the factory passes
 * are not needed for that.
 */
public class ScionInterstitialAdUnitExposureMonitor implements InterstitialAdShowListener, AdEventListener {
    private final ScionAdUnitExposureHandler exposureHandler;

    /**
     * Only the exposure handler is kept; the other arguments are dropped.
     */
    public ScionInterstitialAdUnitExposureMonitor(ScionAdUnitExposureHandler exposureHandler, Context context, ScionApiAdapter scionApiAdapter, View view, int adFormat) {
        this.exposureHandler = exposureHandler;
    }

    @Override
    public void onInterstitialAdShow() {
        // Exposure starts on the show event and not on onAdOpened, which is ignored. This call
        // arrives through the show listener pair on the main thread.
        this.exposureHandler.handleAdUnitExposure(true);
    }

    @Override
    public void onAdClosed() {
        // Ends exposure. This call arrives through the event listener pair, whose executor is
        // chosen by the caller.
        this.exposureHandler.handleAdUnitExposure(false);
    }

    @Override
    public void onAdOpened() {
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
