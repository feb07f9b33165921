/*
 * Renders a custom-rendered ad as a banner. zzh calls zza once the app reports a view, and zza
 * builds the banner and ad modules and obtains a banner component. It then points the shared zzm
 * listener at a zzd, so later clicks and impressions reach that component, and returns the banner
 * ad.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public final class zza implements zzi {
   private final Context zzrw;
   private final BannerRequestComponent zzehc;

   public zza(Context context, BannerRequestComponent requestComponent) {
      this.zzrw = context;
      this.zzehc = requestComponent;
   }

   @Override
   public final Object zza(ServerTransaction transaction, AdConfiguration configuration, View view, zzm adListener) {
      // This takes the first configured ad size, so adSizes must hold at least one entry. The
      // video controller provider always yields null.
      zzc bannerModule = new zzc(this, new View(this.zzrw), null, zzb.zzejz, configuration.adSizes.get(0));
      AdModule adModule = new AdModule(transaction, configuration, null);
      BannerAdComponent component = this.zzehc.bannerAdComponent(adModule, bannerModule);
      adListener.zza(new zzd(this, component));
      return component.getBannerAd();
   }
}
