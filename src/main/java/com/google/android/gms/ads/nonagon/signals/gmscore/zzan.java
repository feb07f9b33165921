package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.signals.zzcp;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the configured system properties into the "system_properties" object of the request
 * JSON; an empty map writes nothing.
 */
public final class zzan implements zzcp<JSONObject> {
    private final Map<String, Object> properties;

    zzan(Map<String, Object> properties) {
        this.properties = properties;
    }

    @Override
    public final void zzm(JSONObject json) {
        // An empty map adds no key, rather than an empty object.
        if (this.properties.isEmpty()) {
            return;
        }
        try {
            // The entries are copied now, so later changes to the map are not seen. On failure the
            // key is absent.
            json.put("system_properties", new JSONObject(this.properties));
        } catch (JSONException e) {
            zze.v("Failed putting system properties.");
        }
    }
}
