/*
 * Wraps a cache state JSON object and writes it into an ad request under the "cache_state" key.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.signals.zzcp;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStateSignal implements zzcp {
    private JSONObject cacheState;

    public CacheStateSignal(JSONObject cacheState) {
        this.cacheState = cacheState;
    }

    @Override
    public final void zzm(Object obj) {
        JSONObject adJson = (JSONObject) obj;
        try {
            // A null cacheState removes any existing "cache_state" entry, because JSONObject.put
            // drops the key when the value is null.
            adJson.put("cache_state", this.cacheState);
        } catch (JSONException ignored) {
            zze.v("Unable to get cache_state");
        }
    }
}
