/*
 * Mapping function that ignores its input and returns the held component's ad, so zzab can turn a
 * completed HTML load into the InterstitialAd.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;

final class zzai implements com.google.android.gms.ads.internal.util.future.zzb {
    private final InterstitialAdComponent zzeic;

    zzai(InterstitialAdComponent interstitialAdComponent) {
        this.zzeic = interstitialAdComponent;
    }

    @Override
    public final Object apply(Object unused) {
        return zzeic.getAd();
    }
}
