/*
 * Holds an activity and a bundle from construction, and on each zza call replays them as
 * onActivityCreated on the callbacks it is given.
 */
package com.google.android.gms.ads.internal.activeview;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class zzab implements zzai {
   private final Activity activity;
   private final Bundle zzrq;

   zzab(zzaa owner, Activity activity, Bundle bundle) {
      this.activity = activity;
      this.zzrq = bundle;
   }

   @Override
   public final void zza(Application.ActivityLifecycleCallbacks callbacks) {
      // The same Bundle object is passed on every replay.
      callbacks.onActivityCreated(this.activity, this.zzrq);
   }
}
