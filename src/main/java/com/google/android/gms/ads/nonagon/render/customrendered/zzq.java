/*
 * Routes events from the shared zzm listener to an interstitial component. A click calls
 * onAdClicked, and an impression records the impression before pinging the manual tracking URLs.
 * Reported views are ignored.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.zzae;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;

final class zzq implements zzae {
   private final InterstitialAdComponent zzekn;

   zzq(zzn renderer, InterstitialAdComponent component) {
      this.zzekn = component;
   }

   @Override
   public final void zzbw() {
      this.zzekn.zzsn().onAdClicked();
   }

   @Override
   public final void zzbx() {
      this.zzekn.zzso().onAdImpression();
      this.zzekn.zzsp().onPingManualTrackingUrls();
   }

   @Override
   public final void zzg(View view) {
   }
}
