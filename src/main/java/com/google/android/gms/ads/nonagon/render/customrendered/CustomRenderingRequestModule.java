/*
 * Holds the optional listener that is told when a custom-rendered ad has loaded. zzk hands out
 * that listener, which may be null, and zzl hands out the module itself through a null-checked
 * path.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;

public class CustomRenderingRequestModule {
   @Nullable
   private final IOnCustomRenderedAdLoadedListener zzekj;

   public CustomRenderingRequestModule(@Nullable IOnCustomRenderedAdLoadedListener loadedListener) {
      this.zzekj = loadedListener;
   }

   @Nullable
   final IOnCustomRenderedAdLoadedListener zzuz() {
      return this.zzekj;
   }

   public CustomRenderingRequestModule provideModule() {
      return this;
   }
}
