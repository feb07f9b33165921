/*
 * Gives a rewarded video ad the interstitial module unchanged. Both constructors only forward the
 * shower, and in the second an optional web view, to InterstitialAdModule.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

/**
 * Module of a rewarded video ad, which is shown like an interstitial.
 */
public class RewardedVideoAdModule extends InterstitialAdModule {
  public RewardedVideoAdModule(InterstitialShower interstitialShower) {
    super(interstitialShower);
  }

  public RewardedVideoAdModule(InterstitialShower interstitialShower, @Nullable AdWebView webView) {
    super(interstitialShower, webView);
  }
}
