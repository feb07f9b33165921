package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.internal.ads.zzain;

/**
 * Takes the shower straight from the module; callers use only the static zzb.
 */
public final class zzf {
    public static InterstitialShower zzb(InterstitialAdModule interstitialAdModule) {
        return zzain.zza(interstitialAdModule.provideInterstitialShower(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
