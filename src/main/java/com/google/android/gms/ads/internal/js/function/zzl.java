/*
 * Holds one call's function, engine holder, input and result future. When handed an engine, it
 * forwards all of them together with that engine to zzk's zza method.
 */
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.internal.ads.zzjq;
import com.google.android.gms.internal.ads.zzjz;
import com.google.android.gms.internal.ads.zzoz;

final class zzl implements zzoz {

  private final zzk zzboh;
  private final zzjq zzbof;
  private final Object zzbog;
  private final SettableFuture zzbju;

  zzl(zzk jsFunction, zzjq engineHolder, Object input,
      SettableFuture resultFuture) {
    this.zzboh = jsFunction;
    this.zzbof = engineHolder;
    this.zzbog = input;
    this.zzbju = resultFuture;
  }

  @Override
  public final void zzd(Object o) {
    final zzjz engine = (zzjz) o;
    zzboh.zza(zzbof, engine, zzbog, zzbju);
  }
}
