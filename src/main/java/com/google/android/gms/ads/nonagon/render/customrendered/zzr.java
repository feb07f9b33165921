package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider that creates a new interstitial renderer on every get call.
 */
public final class zzr implements zzaih {
   private final zzait<Context> zzczo;
   private final zzait<InterstitialRequestComponent> zzehi;

   public zzr(zzait<Context> contextProvider, zzait<InterstitialRequestComponent> requestComponentProvider) {
      this.zzczo = contextProvider;
      this.zzehi = requestComponentProvider;
   }

   @Override
   public final Object get() {
      return new zzn(this.zzczo.get(), this.zzehi.get());
   }
}
