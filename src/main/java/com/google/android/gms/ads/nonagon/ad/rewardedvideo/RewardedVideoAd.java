/*
 * Rewarded video ad that can be shown through an InterstitialShower only once. show() first runs
 * an optional foreground check, then refuses a repeat show; otherwise it marks the ad shown, emits
 * the interstitial show event and hands off to the shower. Failures go to the
 * AdFailedToShowEventEmitter with a numeric code, and close state is read from the zzn controller.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.common.Ad;
import com.google.android.gms.ads.nonagon.ad.common.zzn;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;
import com.google.android.gms.internal.ads.zzfy;

public class RewardedVideoAd extends Ad {
    private final Context context;
    /**
     * Set on the first successful show() and never reset, so every later call fails with code 1.
     */
    private boolean shown = false;
    private final InterstitialShower interstitialShower;
    private final AdFailedToShowEventEmitter failedToShowEventEmitter;
    private final InterstitialAdShowEventEmitter showEventEmitter;
    private final zzn closeController;

    RewardedVideoAd(Context context, InterstitialShower interstitialShower, InterstitialAdShowEventEmitter interstitialAdShowEventEmitter, AdFailedToShowEventEmitter adFailedToShowEventEmitter, AdLifecycleEmitter adLifecycleEmitter, zzn adOverlayClosedListener) {
        this.context = context;
        this.interstitialShower = interstitialShower;
        this.showEventEmitter = interstitialAdShowEventEmitter;
        this.failedToShowEventEmitter = adFailedToShowEventEmitter;
        this.adLifecycleEmitter = adLifecycleEmitter;
        this.closeController = adOverlayClosedListener;
    }

    public void show(boolean z, @Nullable Activity activity) {
        // The foreground check runs only when this boolean flag lookup returns true; otherwise it
        // is skipped and only the shown guard applies.
        if (zzy.zziz().zzd(zzfy.zzaup).booleanValue()) {
            zzbt.zzdi();
            // A true result here aborts with code 3 and leaves shown false, so a later call can
            // still show the ad.
            if (zzm.zzaj(this.context)) {
                com.google.android.gms.ads.internal.util.zze.zzcz("Rewarded ad can not be shown when app is not in foreground.");
                this.failedToShowEventEmitter.onAdFailedToShow(3);
                return;
            }
        }
        if (this.shown) {
            com.google.android.gms.ads.internal.util.zze.zzcz("The rewarded ad have been showed.");
            this.failedToShowEventEmitter.onAdFailedToShow(1);
            return;
        }
        // Set before the show event and the shower call, so a repeat call made during that work is
        // already rejected.
        this.shown = true;
        this.showEventEmitter.onInterstitialAdShow();
        // Falls back to the ad's own context when no activity is given.
        Context showContext = activity == null ? this.context : activity;
        this.interstitialShower.show(z, showContext);
    }

    public AdLifecycleEmitter adLifecycleEmitter() {
        return this.adLifecycleEmitter;
    }

    public boolean isClosed() {
        return this.closeController.isClosed();
    }
}
