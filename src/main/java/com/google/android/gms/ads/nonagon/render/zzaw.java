/*
 * Singleton async step that turns the pre-processor's reply into its ads array.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.js.function.zza;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

import org.json.JSONException;
import org.json.JSONObject;

final class zzaw implements AsyncFunction {
    static final AsyncFunction zzxv = new zzaw();

    private zzaw() {
    }

    @Override
    public final ListenableFuture apply(Object obj) throws zza, JSONException {
        JSONObject json = (JSONObject) obj;
        // optBoolean gives false when success is missing or not a boolean, so such replies fail
        // with process json failed. A successful reply that lacks json or ads throws JSONException
        // from the getters.
        if (json.optBoolean("success")) {
            return zzf.zzg(json.getJSONObject("json").getJSONArray("ads"));
        }
        throw new zza("process json failed");
    }
}
