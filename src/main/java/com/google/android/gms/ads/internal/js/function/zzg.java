/*
 * Passes JSON straight through in both directions, letting calls send and receive raw JSONObject
 * values.
 */
package com.google.android.gms.ads.internal.js.function;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzg implements JsonParser, JsonRenderer {

    @Override
    public final JSONObject toJsonObject(Object in) throws JSONException {
        // A non-JSONObject input fails here with ClassCastException.
        return (JSONObject) in;
    }

    @Override
    public final Object fromJsonObject(JSONObject result) throws JSONException {
        return result;
    }
}
