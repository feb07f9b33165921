/*
 * Writes two doritos strings into the "pii" object of an ad request under the keys "doritos" and
 * "doritos_v2".
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzbi;
import com.google.android.gms.ads.nonagon.signals.zzcp;

import org.json.JSONException;
import org.json.JSONObject;

public final class DoritosSignal implements zzcp {
    private String doritos;
    private String doritosV2;

    public DoritosSignal(String doritos, String doritosV2) {
        this.doritos = doritos;
        this.doritosV2 = doritosV2;
    }

    @Override
    public final void zzm(Object adObj) {
        JSONObject adJson = (JSONObject) adObj;
        try {
            JSONObject jsonOutput =
                    zzbi.getJsonObject(adJson, "pii");
            // Either value may be null, since DoritosSignalCollector passes null for doritos when
            // its flag is off; JSONObject.put then removes that key rather than storing a null.
            jsonOutput.put("doritos", this.doritos);
            jsonOutput.put("doritos_v2", this.doritosV2);
        } catch (JSONException e) {
            zze.v("Failed putting doritos string.");
        }
    }
}
