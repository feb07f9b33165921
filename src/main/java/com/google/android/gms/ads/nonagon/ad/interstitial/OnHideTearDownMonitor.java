package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdVisibilityListener;

/**
 * Destroys the ad once it is hidden: a closed interstitial is not shown again.
 */
public class OnHideTearDownMonitor implements AdVisibilityListener {
    private final AdLifecycleEmitter lifecycleEmitter;

    public OnHideTearDownMonitor(AdLifecycleEmitter lifecycleEmitter) {
        this.lifecycleEmitter = lifecycleEmitter;
    }

    @Override
    public void onHide() {
        // onDestroy is passed null. Show events are ignored, so only a hide ends the ad.
        this.lifecycleEmitter.onDestroy(null);
    }

    @Override
    public void onShow() {
    }
}
