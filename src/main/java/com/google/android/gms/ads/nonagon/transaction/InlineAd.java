package com.google.android.gms.ads.nonagon.transaction;

import android.util.JsonReader;

import com.google.android.gms.ads.internal.util.zzbi;

import java.io.IOException;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad itself as sent inline in an ad configuration (its "ad" key): the HTML creative with the
 * base URL to load it under, and/or the JSON of a native ad. Keys (chosen here, in the style of
 * AdConfiguration's keys): "html", "base_url", "ad_json". Absent keys leave the field null.
 */
public class InlineAd {

  @Nullable
  public final String html;
  @Nullable
  public final String baseUrl;
  @Nullable
  public final JSONObject adJson;

  /**
   * Consumes exactly one JSON object from the reader; unknown keys are skipped.
   */
  InlineAd(JsonReader reader) throws IllegalStateException, IOException, JSONException {
    String html = null;
    String baseUrl = null;
    JSONObject adJson = null;
    reader.beginObject();
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value.
      String name = reader.nextName();
      if ("html".equals(name)) {
        // Numbers are read as their text. A null, an object or an array throws
        // IllegalStateException.
        html = reader.nextString();
      } else if ("base_url".equals(name)) {
        baseUrl = reader.nextString();
      } else if ("ad_json".equals(name)) {
        adJson = zzbi.zzc(reader);
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The fields are set only after endObject, so a parse failure leaves no half-read instance.
    this.html = html;
    this.baseUrl = baseUrl;
    this.adJson = adJson;
  }
}
