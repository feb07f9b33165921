/*
 * Stamps a fixed container_version number into the sdk_env object of a JSONObject.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.zzcp;

import org.json.JSONException;
import org.json.JSONObject;

final class zzal implements zzcp {
    static final zzcp zzepc = new zzal();

    private zzal() {
    }

    @Override
    public final void zzm(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        try {
            // Edits the nested object in place, so the outer JSON sees the new key; a
            // non-JSONObject argument throws ClassCastException at the cast above, which is not
            // caught.
            jSONObject.getJSONObject("sdk_env").put("container_version", 12451009);
        } catch (JSONException ignored) {
            // left out when "sdk_env" is missing
        }
    }
}
