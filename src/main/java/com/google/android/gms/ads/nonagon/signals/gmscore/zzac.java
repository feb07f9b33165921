/*
 * Copies every entry of a signals Bundle into a new JSONObject and stores it under gms_core.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.signals.zzcp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the platform services signals Bundle into the "gms_core" object of the request JSON.
 */
public final class zzac implements zzcp<JSONObject> {
    private final Bundle signals;

    zzac(Bundle signals) {
        this.signals = signals;
    }

    @Override
    public final void zzm(JSONObject json) {
        try {
            JSONObject gmsCore = new JSONObject();
            for (String key : this.signals.keySet()) {
                // JSONObject.wrap yields null for a value it cannot convert, and putting null
                // removes the key, so such entries are dropped.
                gmsCore.put(key, JSONObject.wrap(this.signals.get(key)));
            }
            // gms_core is attached only after the loop completes, so a JSONException on any entry
            // leaves the whole key out rather than writing a partial object.
            json.put("gms_core", gmsCore);
        } catch (JSONException e) {
            zze.v("Failed putting gms core signals.");
        }
    }
}
