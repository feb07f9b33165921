/*
 * Single-method callback interface that receives a zzc value and a boolean.
 */
package com.google.android.gms.ads.internal.activeview;

public interface zza {
   void zza(zzc tracker, boolean flag);
}
