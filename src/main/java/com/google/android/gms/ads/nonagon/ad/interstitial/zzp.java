/*
 * Builds an InterstitialAd from a Context, two emitters, an InterstitialShower and a zzn from the
 * common package. Its get() throws NoSuchMethodError, so zza is the source of the value.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowEventEmitter;
import dagger.internal.Factory;

public final class zzp implements Factory {
    /**
     * Arguments pass straight through in the same order, and the result gets no null check.
     */
    public static InterstitialAd zza(Context context, AdLifecycleEmitter adLifecycleEmitter, InterstitialAdShowEventEmitter interstitialAdShowEventEmitter, InterstitialShower interstitialShower, com.google.android.gms.ads.nonagon.ad.common.zzn adOverlayClosedListener) {
        return new InterstitialAd(context, adLifecycleEmitter, interstitialAdShowEventEmitter, interstitialShower, adOverlayClosedListener);
    }

    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }
}
