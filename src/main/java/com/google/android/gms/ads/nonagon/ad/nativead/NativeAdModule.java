/*
 * Supplies the native ad's asset holder, returning the same instance it was constructed with on
 * every call, and creates a new ScionAdUnitExposureHandler for the targeting's ad unit on each
 * call.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

public class NativeAdModule {
   private final NativeAdAssets nativeAdAssets;

   public NativeAdModule(NativeAdAssets nativeAdAssets) {
      this.nativeAdAssets = nativeAdAssets;
   }

   public NativeAdAssets providesNativeAdAssets() {
      return this.nativeAdAssets;
   }

   public ScionAdUnitExposureHandler provideScionAdUnitExposureHandler(Context context, Targeting targeting) {
      return new ScionAdUnitExposureHandler(context, targeting.adUnit);
   }
}
