/*
 * Each callback method wraps its arguments, with this instance, into one of the event types zzab
 * to zzah. It hands that event to the private zza, which stores it in zzbfq and runs it against
 * every callback in zzbfr.
 */
package com.google.android.gms.ads.internal.activeview;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzmw;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the activity lifecycle events it receives, passes each on to the callbacks added so
 * far, and replays all recorded events, in order, to a callback added later. Runs on the main
 * thread.
 */
@zzmw
public final class zzaa implements Application.ActivityLifecycleCallbacks {
   private final List<zzai> zzbfq = new ArrayList<>();
   private final List<Application.ActivityLifecycleCallbacks> zzbfr = new ArrayList<>();

   public final void zza(Application.ActivityLifecycleCallbacks callbacks) {
      // Replays before adding, so the new callback sees each past event once, oldest first, and
      // only live events after that.
      for (zzai event : zzbfq) {
         event.zza(callbacks);
      }
      zzbfr.add(callbacks);
   }

   private final void zza(zzai event) {
      // Recorded before dispatch; nothing in this class removes an event or a callback, so both
      // lists only grow.
      zzbfq.add(event);
      for (Application.ActivityLifecycleCallbacks callbacks : zzbfr) {
         event.zza(callbacks);
      }
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
      zza(new zzab(this, activity, bundle));
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      zza(new zzac(this, activity));
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      zza(new zzad(this, activity));
   }

   @Override
   public final void onActivityPaused(Activity activity) {
      zza(new zzae(this, activity));
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      zza(new zzaf(this, activity));
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      zza(new zzag(this, activity, bundle));
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      zza(new zzah(this, activity));
   }
}
