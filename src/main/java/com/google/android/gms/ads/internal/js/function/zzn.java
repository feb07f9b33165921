/*
 * Reply handler for one call on a held engine. A reply is parsed by zzk's zzboc parser into the
 * result future. A failure becomes a zza exception. Either way the engine holder is released.
 */
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.gmsg.zzac;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.internal.ads.zzjq;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

final class zzn implements zzac {

  private final zzk zzboh;
  private final zzjq zzboi;
  private final SettableFuture zzboj;

  public zzn(zzk jsFunction, zzjq engineHolder,
      SettableFuture resultFuture) {
    this.zzboh = jsFunction;
    this.zzboi = engineHolder;
    this.zzboj = resultFuture;
  }

  @Override
  public final void zzd(JSONObject args) {
    // A JSONException fails the future, and an IllegalStateException from parsing or setting is
    // swallowed.
    try {
      // noinspection unchecked
      zzboj.set(zzboh.zzboc.fromJsonObject(args));
    } catch (IllegalStateException ignored) {

    } catch (JSONException e) {
      zzboj.setException(e);
    } finally {
      // Runs even when parsing throws, so every reply releases the holder once.
      zzboi.release();
    }
  }

  @Override
  public final void onFailure(@Nullable String error) {
    try {
      // A null error gives a message-less zza exception; otherwise the text becomes its message.
      if (error == null) {
        zzboj.setException(new zza());
      } else {
        zzboj.setException(new zza(error));
      }
    } catch (IllegalStateException ignored) {
    } finally {
      zzboi.release();
    }
  }
}
