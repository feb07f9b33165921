/*
 * Holds an activity and a bundle from construction, and on each zza call replays them as
 * onActivitySaveInstanceState on the callbacks given.
 */
package com.google.android.gms.ads.internal.activeview;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class zzag implements zzai {
   private final Activity activity;
   private final Bundle zzrq;

   zzag(zzaa owner, Activity activity, Bundle bundle) {
      this.activity = activity;
      this.zzrq = bundle;
   }

   @Override
   public final void zza(Application.ActivityLifecycleCallbacks callbacks) {
      // The same Bundle is reused on each call, so entries one callback writes are visible to
      // later ones.
      callbacks.onActivitySaveInstanceState(this.activity, this.zzrq);
   }
}
