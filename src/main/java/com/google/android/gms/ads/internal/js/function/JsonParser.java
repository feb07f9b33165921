package com.google.android.gms.ads.internal.js.function;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns the JSON object a JavaScript function returned into its typed output. */
public interface JsonParser<T> {

  /**
   * Throws JSONException when the result cannot be read as T.
   */
  T fromJsonObject(JSONObject result) throws JSONException;
}
