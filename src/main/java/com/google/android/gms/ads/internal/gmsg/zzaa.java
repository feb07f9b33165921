package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.internal.ads.zzmw;

import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Calls JavaScript functions in one ad web view and takes their replies from that web view's
 * "/result" gmsg: a call sends {"id", "args"} to the function, and the reply with the same id
 * completes the call's future with its "args", or fails it with its "fail" text.
 */
@zzmw
public final class zzaa implements GmsgHandler<Object> {

  private final ResultGmsgHandler zzbjn = new ResultGmsgHandler();

  /** Calls the function with these arguments; the future holds the reply. */
  public final ListenableFuture<JSONObject> zza(AdWebView adWebView, String functionName, JSONObject args) {
    SettableFuture<JSONObject> future = SettableFuture.create();
    // The id must be unique among pending calls, since the handler keeps one callback per id.
    String callbackId = com.google.android.gms.ads.internal.util.zzm.zzpv();
    // Registered before the call goes out, so a fast reply finds its callback.
    this.zzbjn.zza(callbackId, new zzac() {
      @Override
      public void zzd(JSONObject result) {
        future.set(result);
      }

      @Override
      public void onFailure(@Nullable String error) {
        // A reply with no "fail" text fails the future with a message-less exception.
        future.setException(error == null ? new com.google.android.gms.ads.internal.js.function.zza() : new com.google.android.gms.ads.internal.js.function.zza(error));
      }
    });
    try {
      JSONObject message = new JSONObject();
      message.put("id", callbackId);
      message.put("args", args);
      adWebView.zza(functionName, message);
    } catch (JSONException e) {
      // The function is not called then, and the future fails with the JSON error.
      future.setException(e);
    }
    return future;
  }

  @Override
  public final void onGmsg(Object context, Map<String, String> gmsg) {
    // This instance has its own ResultGmsgHandler, so it answers only calls made through this
    // instance, not those registered on zzd.zzbiu.
    this.zzbjn.onGmsg(context, gmsg);
  }
}
