package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.support.annotation.Nullable;

import dagger.internal.Factory;

/**
 * Supplies the ad's view, which is null for ads without a web view, so it is not null-checked.
 */
public final class zzc implements Factory {
    private final InterstitialAdModule zzdwb;

    private zzc(InterstitialAdModule interstitialAdModule) {
        this.zzdwb = interstitialAdModule;
    }

    public static zzc zza(InterstitialAdModule interstitialAdModule) {
        return new zzc(interstitialAdModule);
    }

    @Override
    @Nullable
    public final Object get() {
        // Returns null when the module has no web view, so anything injecting the view must accept
        // null.
        return this.zzdwb.provideAdView();
    }
}
