/*
 * Dagger factory that returns the module's loaded listener as it is. Unlike zzl it applies no null
 * check, because the listener is optional and may be null.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.support.annotation.Nullable;

import dagger.internal.Factory;

public final class zzk implements Factory {
   private final CustomRenderingRequestModule zzekk;

   private zzk(CustomRenderingRequestModule module) {
      this.zzekk = module;
   }

   public static zzk zza(CustomRenderingRequestModule module) {
      return new zzk(module);
   }

   @Override
   @Nullable
   public final Object get() {
      return this.zzekk.zzuz();
   }
}
