package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.common.AdModule;

/** The objects of one interstitial request. */
public abstract class InterstitialRequestComponent {
  public abstract InterstitialAdComponent interstitialAdComponent(AdModule adModule,
      InterstitialAdModule interstitialAdModule);
}
