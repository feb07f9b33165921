/*
 * Dagger factory that builds a new zza on each get call. It reads the current context and banner
 * request component from their providers, so every call yields a separate renderer.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zze implements Factory {
   private final Provider<Context> zzczo;
   private final Provider<BannerRequestComponent> zzehi;

   public zze(Provider<Context> contextProvider, Provider<BannerRequestComponent> requestComponentProvider) {
      this.zzczo = contextProvider;
      this.zzehi = requestComponentProvider;
   }

   @Override
   public final Object get() {
      return new zza(this.zzczo.get(), this.zzehi.get());
   }
}
