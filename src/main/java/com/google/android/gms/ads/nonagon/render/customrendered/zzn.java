/*
 * Renders a custom-rendered ad as an interstitial. After the app reports a view, it builds the
 * interstitial and ad modules and gets an interstitial component. It then points the shared zzm
 * listener at a zzq for clicks and impressions, and returns the component's ad.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public final class zzn implements zzi {
   private final Context zzrw;
   private final InterstitialRequestComponent zzeho;

   public zzn(Context context, InterstitialRequestComponent requestComponent) {
      this.zzrw = context;
      this.zzeho = requestComponent;
   }

   @Override
   public final Object zza(ServerTransaction transaction, AdConfiguration configuration, View view, zzm adListener) {
      // The module uses zzo's shower, whose show method does nothing.
      zzp interstitialModule = new zzp(this, zzo.zzekm);
      AdModule adModule = new AdModule(transaction, configuration, null);
      InterstitialAdComponent component = this.zzeho.interstitialAdComponent(adModule, interstitialModule);
      adListener.zza(new zzq(this, component));
      return component.getAd();
   }
}
