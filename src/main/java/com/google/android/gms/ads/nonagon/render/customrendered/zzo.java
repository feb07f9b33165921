/*
 * Supplies one shared interstitial shower whose show method ignores both arguments and does
 * nothing.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class zzo implements InterstitialShower {
   static final InterstitialShower zzekm = new zzo();

   private zzo() {
   }

   @Override
   public final void show(boolean flag, Context context) {
   }
}
