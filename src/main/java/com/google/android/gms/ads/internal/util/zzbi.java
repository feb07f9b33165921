/*
 * Converts a streaming JsonReader into collection values. zzc and zzd each consume one object or
 * array and call readValue for every member, and readValue recurses back into them for nested
 * objects and arrays. So one call reads a whole subtree and leaves the reader just past it. The
 * remaining helpers build or navigate org.json objects.
 */
package com.google.android.gms.ads.internal.util;

import android.util.JsonReader;
import android.util.JsonToken;

import com.google.android.gms.ads.nonagon.transaction.InlineAd;
import com.google.android.gms.internal.ads.zzmw;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads JSON values from a JsonReader into lists and org.json objects. */
@zzmw
public final class zzbi {
    private zzbi() {
    }

    /** An array of strings. */
    public static List<String> zza(JsonReader reader) throws IOException {
        List<String> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            // A number token is also returned as its text; any other token, such as null or a
            // nested array, makes nextString throw.
            list.add(reader.nextString());
        }
        reader.endArray();
        return list;
    }

    public static JSONObject zzc(JsonReader reader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A repeated name keeps its last value, since put replaces the earlier one.
            object.put(name, readValue(reader));
        }
        reader.endObject();
        return object;
    }

    public static JSONArray zzd(JsonReader reader) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        reader.beginArray();
        while (reader.hasNext()) {
            array.put(readValue(reader));
        }
        reader.endArray();
        return array;
    }

    /** The inline ad as the JSON string adapters receive, under the keys it was read from; null for none. */
    public static String zza(InlineAd inlineAd) {
        if (inlineAd == null) {
            return null;
        }
        try {
            // A null field leaves its key out, because put with a null value removes the mapping;
            // any JSONException gives null, as a missing ad does.
            return new JSONObject().put("html", inlineAd.html).put("base_url", inlineAd.baseUrl)
                    .put("ad_json", inlineAd.adJson).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /** An object holding one value. */
    public static JSONObject zzb(String key, Object value) throws JSONException {
        return new JSONObject().put(key, value);
    }

    /** The object under the key, first put there when missing, so writes to it land in the parent. */
    public static JSONObject getJsonObject(JSONObject parent, String key) throws JSONException {
        // A key holding a non-object, such as a string, gives null here, and that value is
        // replaced with a new empty object.
        JSONObject child = parent.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            parent.put(key, child);
        }
        return child;
    }

    private static Object readValue(JsonReader reader) throws IOException, JSONException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT:
                return zzc(reader);
            case BEGIN_ARRAY:
                return zzd(reader);
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                String number = reader.nextString();
                // Text with a dot or an exponent becomes a Double and any other number a Long:
                // "42" gives 42L, "1.5" gives 1.5 and "1e3" gives 1000.0.
                return number.contains(".") || number.contains("e") || number.contains("E")
                        ? (Object) Double.valueOf(number) : (Object) Long.valueOf(number);
            case NULL:
                reader.nextNull();
                // JSONObject.NULL keeps the key present in the result, whereas a Java null would
                // drop it from an object.
                return JSONObject.NULL;
            default:
                // Reached for STRING tokens; the structural tokens are handled by the callers'
                // loops.
                return reader.nextString();
        }
    }
}
