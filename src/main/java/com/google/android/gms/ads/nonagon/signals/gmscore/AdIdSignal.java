/*
 * Writes a stored ad identifier string into an ad request JSON object under the "ms" key.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.signals.zzcp;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdIdSignal implements zzcp {
    private final String adId;

    public AdIdSignal(String adId) {
        this.adId = adId;
    }

    @Override
    public final void zzm(Object adObj) {
        // The caller must pass a JSONObject; any other type fails this cast with
        // ClassCastException, which the catch below does not handle.
        JSONObject adJson = (JSONObject) adObj;
        try {
            adJson.put("ms", this.adId);
        } catch (JSONException e) {
            zze.zzc("Failed putting Ad ID.", e);
        }
    }
}
