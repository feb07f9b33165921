/*
 * Copies each entry of a collected content-info JSON object into the "content_info" object of an
 * ad request, one key at a time.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzbi;
import com.google.android.gms.ads.nonagon.signals.zzcp;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppIndexingSignal implements zzcp {
    private final JSONObject contentInfo;

    public AppIndexingSignal(JSONObject contentInfo) {
        this.contentInfo = contentInfo;
    }

    @Override
    public final void zzm(Object adObj) {
        JSONObject adJson = (JSONObject) adObj;
        try {
            JSONObject jsonOutput =
                    zzbi.getJsonObject(adJson, "content_info");

            // Entries already in jsonOutput stay unless contentInfo has the same key, in which
            // case the contentInfo value overwrites them; an empty contentInfo writes nothing.
            Iterator<String> keys = this.contentInfo.keys();
            while (keys.hasNext()) {
                String keyStr = keys.next();
                jsonOutput.put(keyStr, this.contentInfo.get(keyStr));
            }
        } catch (JSONException e) {
            // A failure partway through the loop keeps the entries already copied, and only a log
            // line records it.
            zze.v("Failed putting app indexing json.");
        }
    }
}
