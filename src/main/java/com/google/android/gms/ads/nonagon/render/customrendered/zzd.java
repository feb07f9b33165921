/*
 * Routes events from the shared zzm listener to a banner component. A click calls onAdClicked, and
 * an impression records the impression before pinging the manual tracking URLs. A reported
 * non-null view gets the measurement emitter attached.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.zzae;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;

final class zzd implements zzae {
   private final BannerAdComponent zzeka;

   zzd(zza renderer, BannerAdComponent component) {
      this.zzeka = component;
   }

   @Override
   public final void zzbw() {
      this.zzeka.zzsn().onAdClicked();
   }

   @Override
   public final void zzbx() {
      this.zzeka.zzso().onAdImpression();
      this.zzeka.zzsp().onPingManualTrackingUrls();
   }

   @Override
   public final void zzg(View view) {
      if(view != null) {
         this.zzeka.measurementEventEmitter().attachTo(view);
      }

   }
}
