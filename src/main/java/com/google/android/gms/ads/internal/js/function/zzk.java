package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.internal.ads.zzjd;
import com.google.android.gms.internal.ads.zzjq;
import com.google.android.gms.internal.ads.zzjz;
import com.google.android.gms.internal.ads.zzmw;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

/**
 * A Javascript function called once per input: each call takes its own engine lease, which is
 * released when the reply arrives or the engine cannot be obtained.
 */
@zzmw
@ParametersAreNonnullByDefault
final class zzk<I, O> implements zzb<I, O> {

  private final zzjd zzbod;
  private final String zzboe;
  private final JsonRenderer<I> zzbob;
  final JsonParser<O> zzboc;

  zzk(zzjd engine, String functionName, JsonRenderer<I> renderer, JsonParser<O> parser) {
    this.zzbod = engine;
    this.zzboe = functionName;
    this.zzbob = renderer;
    this.zzboc = parser;
  }

  @Override
  public final ListenableFuture<O> callJs(I args) {
    SettableFuture<O> future = SettableFuture.create();
    // The future is returned before the engine answers; it completes only through the callbacks
    // given here.
    zzjq engineHolder = zzbod.zzb(null);
    engineHolder.zza(new zzl(this, engineHolder, args, future), new zzm(this, future, engineHolder));
    return future;
  }

  /**
   * Same as callJs: each application is a separate call with its own lease.
   */
  @Override
  public final ListenableFuture<O> apply(I args) {
    return callJs(args);
  }

  /** Sends {"id": callbackId, "args": renderedInput} to the function on the obtained engine. */
  final void zza(zzjq engineHolder, zzjz engine, I input, SettableFuture<O> future) {
    try {
      // The handler is registered under this id before the call is sent, so a reply cannot arrive
      // before its handler exists.
      String callbackId = com.google.android.gms.ads.internal.util.zzm.zzpv();
      JSONObject jsArgs = new JSONObject();
      jsArgs.put("id", callbackId);
      jsArgs.put("args", zzbob.toJsonObject(input));
      com.google.android.gms.ads.internal.gmsg.zzd.zzbiu.zza(callbackId, new zzn(this, engineHolder, future));
      engine.zzb(zzboe, jsArgs);
    } catch (Exception e) {
      future.setException(e);
      engineHolder.release();
    }
  }
}
