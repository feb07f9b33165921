/*
 * Supplies one shared video controller provider whose getVideoController always returns null, for
 * banners that have no video controller.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider;

final class zzb implements VideoControllerProvider {
   static final VideoControllerProvider zzejz = new zzb();

   private zzb() {
   }

   @Override
   public final IVideoController getVideoController() {
      return null;
   }
}
