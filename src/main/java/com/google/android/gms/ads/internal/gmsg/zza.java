package com.google.android.gms.ads.internal.gmsg;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzmw;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "/adMetadata" gmsg handler: turns the "info" JSON object into a bundle (numbers, booleans
 * and strings keep their type, anything else is kept as its JSON text) and hands it on with "id".
 */
@zzmw
public final class zza implements GmsgHandler<Object> {

  private final AdMetadataGmsgListener zzbic;

  public zza(AdMetadataGmsgListener listener) {
    this.zzbic = listener;
  }

  @Override
  public final void onGmsg(Object context, Map<String, String> gmsg) {
    String info = gmsg.get("info");
    if (info == null) {
      com.google.android.gms.ads.internal.util.zze.zzcz("Ad metadata with no info parameter.");
      return;
    }
    Bundle bundle = new Bundle();
    try {
      JSONObject json = new JSONObject(info);
      for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
        String key = keys.next();
        // Integer is tested before Long, and Long before Number, so whole numbers keep integral
        // types. {"a":1,"b":2.5,"c":true,"d":[1]} gives int 1, double 2.5, boolean true and string
        // "[1]". JSON null fails every number and boolean test, so it is stored as a string.
        Object value = json.get(key);
        if (value instanceof Boolean) {
          bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
          bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
          bundle.putLong(key, (Long) value);
        } else if (value instanceof Number) {
          bundle.putDouble(key, ((Number) value).doubleValue());
        } else {
          bundle.putString(key, value.toString());
        }
      }
    } catch (JSONException e) {
      com.google.android.gms.ads.internal.util.zze.zze("Failed to parse ad metadata.", e);
      // Malformed info hands nothing on, and the partly filled bundle is dropped.
      return;
    }
    // The id is passed as is, null when the message has none.
    this.zzbic.onAdMetadata(gmsg.get("id"), bundle);
  }
}
