/*
 * Failure counterpart to zzl. When run, it fails the call's result future with a zza exception
 * saying no engine could be obtained, then releases the engine holder.
 */
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.internal.ads.zzjq;
import com.google.android.gms.internal.ads.zzox;

final class zzm implements zzox {

  private final SettableFuture zzbju;
  private final zzjq zzbof;

  zzm(zzk jsFunction, SettableFuture resultFuture, zzjq engineHolder) {
    this.zzbju = resultFuture;
    this.zzbof = engineHolder;
  }

  @Override
  public final void run() {
    zzbju.setException(new zza("Unable to obtain a JavascriptEngine."));
    zzbof.release();
  }
}
