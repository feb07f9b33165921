/*
 * Synchronous counterpart of zzq, chained by unregisterGmsg. It removes the handler from the path
 * and returns the engine itself, so steps chained afterwards on the state's future still receive
 * it.
 */
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.internal.ads.zzjz;

final class zzr implements com.google.android.gms.ads.internal.util.future.zzb {

  private final String zzbon;
  private final GmsgHandler zzbmh;

  @Override
  public final Object apply(Object o) {
    final String gmsgPath = this.zzbon;
    final GmsgHandler handler = this.zzbmh;
    final zzjz engine = (zzjz) o;
    engine.unregisterGmsgHandler(gmsgPath, handler);
    return engine;
  }

  zzr(String gmsgPath, GmsgHandler gmsgHandler) {
    this.zzbon = gmsgPath;
    this.zzbmh = gmsgHandler;
  }
}
