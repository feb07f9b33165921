/*
 * Holds the two strings parsed from a JSON signal reply: the params value and the signals value.
 * The reader constructor consumes exactly one JSON object, and missing keys leave their fields at
 * the initial values. A test-only constructor sets both fields directly.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.JsonReader;

import com.google.android.gms.common.util.VisibleForTesting;

import java.io.IOException;

import org.json.JSONException;

public class SignalResponse {
  public final String queryParams;
  public final String requestSignals;

  public SignalResponse(JsonReader reader)
      throws IllegalStateException, IOException, JSONException, NumberFormatException {
    String queryParams = "";
    String requestSignals = "";

    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // A key read as null is treated as the empty string, so the switch cannot throw on it.
      if (name == null) {
        name = "";
      }
      switch (name) {
        case "params":
          queryParams = reader.nextString();
          break;
        case "signals":
          requestSignals = reader.nextString();
          break;
        default:
          // Unknown keys are skipped whatever their value shape, nested or not. This leaves the
          // reader positioned at the next key.
          reader.skipValue();
          break;
      }
    }
    this.queryParams = queryParams;
    this.requestSignals = requestSignals;
    reader.endObject();
  }

  @VisibleForTesting
  protected SignalResponse(String queryParams, String requestSignals) {
    this.queryParams = queryParams;
    this.requestSignals = requestSignals;
  }
}
