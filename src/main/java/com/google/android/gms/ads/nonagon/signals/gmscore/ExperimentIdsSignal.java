/*
 * Joins a list of experiment IDs with commas and writes the result into an ad request under the
 * "eid" key.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.signals.zzcp;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExperimentIdsSignal implements zzcp {
    private List<String> experimentIds;

    public ExperimentIdsSignal(List<String> experimentIds) {
        this.experimentIds = experimentIds;
    }

    @Override
    public final void zzm(Object adObj) {
        JSONObject adJson = (JSONObject) adObj;
        try {
            // Example: ["11", "22", "33"] becomes "11,22,33"; an empty list writes an empty
            // string, so "eid" is still present.
            adJson.put("eid", TextUtils.join(",", this.experimentIds));
        } catch (JSONException e) {
            zze.v("Failed putting experiment ids.");
        }
    }
}
