/*
 * Dagger factory that returns whatever the module's provideWebView gives, with no null check.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.support.annotation.Nullable;

import dagger.internal.Factory;

public final class zzo implements Factory {
    private final InterstitialAdModule zzdwb;

    private zzo(InterstitialAdModule interstitialAdModule) {
        this.zzdwb = interstitialAdModule;
    }

    public static zzo zzc(InterstitialAdModule interstitialAdModule) {
        return new zzo(interstitialAdModule);
    }

    @Override
    @Nullable
    public final Object get() {
        return this.zzdwb.provideWebView();
    }
}
