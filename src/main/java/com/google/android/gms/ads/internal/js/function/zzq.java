/*
 * Step that registerGmsg chains onto the state's engine future. It registers the path and handler
 * on the resolved engine. It then wraps that same engine through zzf.zzg, so the chain still
 * yields the engine to later steps and to functions built from the future.
 */
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.internal.ads.zzjz;

final class zzq implements AsyncFunction {

  private final String zzbon;
  private final GmsgHandler zzbmh;

  @Override
  public final ListenableFuture apply(Object o) {
    final String gmsgPath = this.zzbon;
    final GmsgHandler handler = this.zzbmh;
    final zzjz engine = (zzjz) o;
    engine.registerGmsgHandler(gmsgPath, handler);
    return zzf.zzg(engine);
  }

  zzq(String gmsgPath, GmsgHandler gmsgHandler) {
    this.zzbon = gmsgPath;
    this.zzbmh = gmsgHandler;
  }
}
