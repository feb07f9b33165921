/*
 * Provides RewardedVideoAd through the static zza, which forwards its six arguments unchanged to
 * the package-private constructor and so lets code outside this package build the ad.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.common.zzn;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;
import dagger.internal.Factory;

public final class zzc implements Factory {
    /**
     * Returns a new ad on each call; nothing is cached.
     */
    public static RewardedVideoAd zza(Context context, InterstitialShower interstitialShower, InterstitialAdShowEventEmitter interstitialAdShowEventEmitter, AdFailedToShowEventEmitter adFailedToShowEventEmitter, AdLifecycleEmitter adLifecycleEmitter, zzn adOverlayClosedListener) {
        return new RewardedVideoAd(context, interstitialShower, interstitialAdShowEventEmitter, adFailedToShowEventEmitter, adLifecycleEmitter, adOverlayClosedListener);
    }

    // Instances are only created through the static factory method.
    @Override
    public final Object get() {
        // Calling get() always throws NoSuchMethodError, so this factory must not be used through
        // the Factory interface.
        throw new NoSuchMethodError();
    }
}
