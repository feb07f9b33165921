package com.google.android.gms.ads.internal.activeview;

import android.app.Application;

// Delivers one recorded activity lifecycle event to the given callbacks.
public interface zzai {
   /**
    * Each implementation forwards to exactly one lifecycle method.
    */
   void zza(Application.ActivityLifecycleCallbacks callbacks);
}
