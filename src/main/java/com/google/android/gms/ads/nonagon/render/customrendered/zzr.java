/*
 * Dagger factory that builds a new zzn on each get call. It reads the current context and
 * interstitial request component from their providers, making it the interstitial counterpart of
 * zze.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzr implements Factory {
   private final Provider<Context> zzczo;
   private final Provider<InterstitialRequestComponent> zzehi;

   public zzr(Provider<Context> contextProvider, Provider<InterstitialRequestComponent> requestComponentProvider) {
      this.zzczo = contextProvider;
      this.zzehi = requestComponentProvider;
   }

   @Override
   public final Object get() {
      return new zzn(this.zzczo.get(), this.zzehi.get());
   }
}
