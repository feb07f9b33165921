/*
 * Holds an activity from construction and replays it as onActivityDestroyed on each callbacks
 * object passed to zza.
 */
package com.google.android.gms.ads.internal.activeview;

import android.app.Activity;
import android.app.Application;

final class zzah implements zzai {
   private final Activity activity;

   zzah(zzaa owner, Activity activity) {
      this.activity = activity;
   }

   @Override
   public final void zza(Application.ActivityLifecycleCallbacks callbacks) {
      callbacks.onActivityDestroyed(this.activity);
   }
}
