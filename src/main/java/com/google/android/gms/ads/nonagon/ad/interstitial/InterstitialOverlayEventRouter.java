package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialLifecycleEmitter;

/**
 * The overlay listener of a shown interstitial: passes every overlay event on, and tells the
 * lifecycle listeners that the ad was shown when the overlay opens and hidden when it closes.
 */
public class InterstitialOverlayEventRouter implements AdOverlayListener {
    private final AdOverlayEmitter overlayEmitter;
    private final InterstitialLifecycleEmitter lifecycleEmitter;

    public InterstitialOverlayEventRouter(AdOverlayEmitter overlayEmitter, InterstitialLifecycleEmitter lifecycleEmitter) {
        this.overlayEmitter = overlayEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
    }

    @Override
    public void onAdOverlayOpened() {
        this.overlayEmitter.onAdOverlayOpened();
        // Overlay listeners hear the open before lifecycle listeners get onShow.
        this.lifecycleEmitter.onShow();
    }

    @Override
    public void onAdOverlayClosed() {
        this.overlayEmitter.onAdOverlayClosed();
        // onHide goes out only after the close has been passed on. Pause and resume carry no
        // lifecycle event.
        this.lifecycleEmitter.onHide();
    }

    @Override
    public void onPause() {
        this.overlayEmitter.onPause();
    }

    @Override
    public void onResume() {
        this.overlayEmitter.onResume();
    }
}
