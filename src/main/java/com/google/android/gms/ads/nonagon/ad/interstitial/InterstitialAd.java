/*
 * Lets a loaded interstitial be shown at most once per instance. The first show call sets the
 * shown flag, tells the show listeners, then asks the shower to display the ad, while any later
 * call only logs and returns. isClosed forwards to the zzn passed in as the overlay-closed
 * listener.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.nonagon.ad.common.Ad;
import com.google.android.gms.ads.nonagon.ad.common.zzn;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowEventEmitter;

/**
 * A loaded interstitial. It can be shown once; later calls are refused.
 */
public class InterstitialAd extends Ad {
    private final Context context;
    private final InterstitialAdShowEventEmitter showEventEmitter;
    private final InterstitialShower interstitialShower;
    private final zzn closeController;
    private boolean shown = false;

    InterstitialAd(Context context, AdLifecycleEmitter adLifecycleEmitter, InterstitialAdShowEventEmitter interstitialAdShowEventEmitter, InterstitialShower interstitialShower, zzn adOverlayClosedListener) {
        this.context = context;
        // Sets the adLifecycleEmitter field inherited from Ad, so destroy() can reach it; this
        // constructor leaves the other Ad fields unset.
        this.adLifecycleEmitter = adLifecycleEmitter;
        this.showEventEmitter = interstitialAdShowEventEmitter;
        this.interstitialShower = interstitialShower;
        this.closeController = adOverlayClosedListener;
    }

    public void show(boolean immersiveMode, @Nullable Activity activity) {
        if (this.shown) {
            com.google.android.gms.ads.internal.util.zze.zzcz("The interstitial ad has been shown.");
            return;
        }
        // The flag is set before the listeners and the shower run, so a show call made while they
        // run returns early instead of showing again.
        this.shown = true;
        this.showEventEmitter.onInterstitialAdShow();
        // Falls back to the ad's own context when no activity is given.
        Context showContext = activity == null ? this.context : activity;
        this.interstitialShower.show(immersiveMode, showContext);
    }

    public boolean isClosed() {
        return this.closeController.isClosed();
    }
}
