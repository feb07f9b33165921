/*
 * Acts as the single listener given to the custom-rendered ad. zzf installs a zzh first, and zza
 * or zzn later swaps in a component handler. All methods hold the object's lock, so a swap cannot
 * interleave with a forwarded call.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.zzae;

import javax.annotation.concurrent.GuardedBy;

// Forwards every event to the currently set delegate, if there is one.
public final class zzm implements zzae {
   @GuardedBy("this")
   private zzae zzekl;

   public final synchronized void zza(zzae delegate) {
      this.zzekl = delegate;
   }

   @Override
   public final synchronized void zzbw() {
      if(this.zzekl != null) {
         this.zzekl.zzbw();
      }
   }

   @Override
   public final synchronized void zzbx() {
      if(this.zzekl != null) {
         this.zzekl.zzbx();
      }
   }

   @Override
   public final synchronized void zzg(View view) {
      if(this.zzekl != null) {
         this.zzekl.zzg(view);
      }
   }
}
