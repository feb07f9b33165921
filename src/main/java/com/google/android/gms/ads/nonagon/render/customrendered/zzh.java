/*
 * Handles the first events from the shared zzm listener while rendering is under way. Clicks and
 * impressions are ignored. A reported view is passed, together with the transaction, configuration
 * and listener, to the zzi renderer, and the renderer's result completes the render future.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.zzae;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

final class zzh implements zzae {
   private final zzf zzekg;
   private final zzm zzekf;
   private final SettableFuture zzbwr;
   private final AdConfiguration zzejk;
   private final ServerTransaction zzejj;

   zzh(zzf renderer, SettableFuture future, ServerTransaction transaction, AdConfiguration configuration, zzm adListener) {
      this.zzekg = renderer;
      this.zzbwr = future;
      this.zzejj = transaction;
      this.zzejk = configuration;
      this.zzekf = adListener;
   }

   @Override
   public final void zzbw() {
   }

   @Override
   public final void zzbx() {
   }

   @Override
   public final void zzg(View view) {
      // The renderer replaces zzm's delegate during this call, so later events go to the ad
      // component instead of this handler.
      this.zzbwr.set(this.zzekg.zzekc.zza(this.zzejj, this.zzejk, view, this.zzekf));
   }
}
