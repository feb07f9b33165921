/*
 * Calls one named JavaScript function repeatedly on an engine supplied by a shared future, turning
 * typed input into JSON and JSON replies back into typed output. Each call waits on the engine
 * future and registers a fresh callback under a new id. It then sends the function name with an
 * object holding "id" and "args". It returns a future that the inner handler completes when the
 * reply for that id arrives or fails.
 */
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.gmsg.zzac;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzjz;
import com.google.android.gms.internal.ads.zzmw;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Javascript function which can be invoked multiple times.
 *
 * @param <I> allows to pass typed parameter object to JavaScript
 * @param <O> allows to receive typed response object from JavaScript
 */
@zzmw
public class WebViewStatefulJavascriptFunction<I, O> implements AsyncFunction<I, O> {

    private final ListenableFuture<zzjz> zzbor;
    private final String zzboq;
    private final JsonRenderer<I> zzbop;
    private final JsonParser<O> zzboo;

    WebViewStatefulJavascriptFunction(ListenableFuture<zzjz> engineFuture, String functionName,
                                      JsonRenderer<I> renderer, JsonParser<O> parser) {
        this.zzbor = engineFuture;
        this.zzboq = functionName;
        this.zzbop = renderer;
        this.zzboo = parser;
    }

    /**
     * The lambda receives the engine from zzbor, and the future it returns carries the call's
     * result.
     */
    public ListenableFuture<O> callJs(I arg) {
        return zzf.zza(zzbor, (AsyncFunction<zzjz, O>) jsEngine -> {
            final SettableFuture<O> future = SettableFuture.create();

            zzbt.zzdi();
            // The callback is registered under this id, and the same id is sent to JavaScript as
            // "id", so a reply carrying it can be routed to this call's future; zzi registers this
            // same zzbiu handler on the "/result" path.
            final String callbackId = com.google.android.gms.ads.internal.util.zzm.zzpv();
            com.google.android.gms.ads.internal.gmsg.zzd.zzbiu.zza(callbackId, new zza(future));

            // For example {"id": "<callbackId>", "args": {rendered arg}}. A JSONException from the
            // renderer or from put propagates out of the lambda.
            final JSONObject jsArgs = new JSONObject();
            jsArgs.put("id", callbackId);
            jsArgs.put("args", zzbop.toJsonObject(arg));
            jsEngine.zzb(zzboq, jsArgs);

            // Returned unfinished; only zza below completes it, on a reply or a failure, and
            // nothing here sets a timeout.
            return future;
        }, zzy.zzcpb);
    }

    @Override
    public ListenableFuture<O> apply(I arg) throws Exception {
        return callJs(arg);
    }

    /**
     * Links the shared result handler to one call's future: replies are parsed into it, and
     * failures become the package's zza exception.
     */
    final class zza implements zzac {

        private final SettableFuture resultFuture;

        public zza(SettableFuture resultFuture) {
            this.resultFuture = resultFuture;
        }

        @Override
        public final void zzd(JSONObject args) {
            // A parse JSONException fails the future, while an IllegalStateException from parsing
            // or setting is swallowed so it never reaches the caller of zzd.
            try {
                // noinspection unchecked
                resultFuture.set(zzboo.fromJsonObject(args));
            } catch (IllegalStateException ignored) {

            } catch (JSONException e) {
                resultFuture.setException(e);
            }
        }

        @Override
        public final void onFailure(@Nullable String error) {
            try {
                // A null error gives a message-less exception; otherwise the text becomes its
                // message.
                if (error == null) {
                    resultFuture.setException(new com.google.android.gms.ads.internal.js.function.zza());
                } else {
                    resultFuture.setException(new com.google.android.gms.ads.internal.js.function.zza(error));
                }
            } catch (IllegalStateException ignored) {
            }
        }
    }
}
