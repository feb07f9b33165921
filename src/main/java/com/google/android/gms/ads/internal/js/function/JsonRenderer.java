package com.google.android.gms.ads.internal.js.function;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns a function's typed input into the JSON object passed to JavaScript. */
public interface JsonRenderer<T> {

  /**
   * Throws JSONException when the input cannot be written as JSON.
   */
  JSONObject toJsonObject(T input) throws JSONException;
}
