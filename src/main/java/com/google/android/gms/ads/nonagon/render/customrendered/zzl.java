/*
 * Dagger factory that returns the module obtained from provideModule.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzl implements Factory {
   private final CustomRenderingRequestModule zzekk;

   private zzl(CustomRenderingRequestModule module) {
      this.zzekk = module;
   }

   public static zzl zzb(CustomRenderingRequestModule module) {
      return new zzl(module);
   }

   @Override
   public final Object get() {
      // checkNotNull throws a NullPointerException with this message if provideModule returns
      // null. provideModule returns the module itself, so the check does not fire here.
      return (CustomRenderingRequestModule)Preconditions.checkNotNull(this.zzekk.provideModule(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
