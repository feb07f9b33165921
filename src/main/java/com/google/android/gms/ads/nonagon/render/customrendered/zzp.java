/*
 * Wraps the interstitial shower in a plain InterstitialAdModule. The renderer argument is not
 * kept.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

/** The interstitial module of a custom-rendered interstitial. */
final class zzp extends InterstitialAdModule {
   zzp(zzn renderer, InterstitialShower interstitialShower) {
      super(interstitialShower);
   }
}
