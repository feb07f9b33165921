/*
 * Holds an activity from construction and replays it as onActivityResumed on each callbacks object
 * passed to zza.
 */
package com.google.android.gms.ads.internal.activeview;

import android.app.Activity;
import android.app.Application;

final class zzad implements zzai {
   private final Activity activity;

   zzad(zzaa owner, Activity activity) {
      this.activity = activity;
   }

   @Override
   public final void zza(Application.ActivityLifecycleCallbacks callbacks) {
      callbacks.onActivityResumed(this.activity);
   }
}
