package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Provider that creates a new banner renderer on every get call, reading both dependencies each
 * time.
 */
public final class zze implements zzaih {
   private final zzait<Context> zzczo;
   private final zzait<BannerRequestComponent> zzehi;

   public zze(zzait<Context> contextProvider, zzait<BannerRequestComponent> requestComponentProvider) {
      this.zzczo = contextProvider;
      this.zzehi = requestComponentProvider;
   }

   @Override
   public final Object get() {
      return new zza(this.zzczo.get(), this.zzehi.get());
   }
}
