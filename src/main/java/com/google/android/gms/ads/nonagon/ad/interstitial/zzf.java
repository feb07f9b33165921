package com.google.android.gms.ads.nonagon.ad.interstitial;

import dagger.internal.Preconditions;

/**
 * Takes the shower straight from the module; callers use only the static zzb.
 */
public final class zzf {
    /**
     * Throws if the module returns null, so callers never receive a null shower.
     */
    public static InterstitialShower zzb(InterstitialAdModule interstitialAdModule) {
        return Preconditions.checkNotNull(interstitialAdModule.provideInterstitialShower(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
