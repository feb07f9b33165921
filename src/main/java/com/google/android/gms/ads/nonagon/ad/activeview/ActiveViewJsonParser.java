package com.google.android.gms.ads.nonagon.ad.activeview;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

/** Parses the active view JSON of an ad configuration. */
public final class ActiveViewJsonParser {

  /**
   * Provides the activeViewJSON from the given {@link AdConfiguration} or null if it is
   * invalid JSON.
   */
  @Nullable
  public static JSONObject parseActiveViewJson(AdConfiguration adConfiguration) {
    // Text that is not a valid JSON object throws JSONException and gives null. Callers treat null
    // as having no active view.
    try {
      return new JSONObject(adConfiguration.activeViewJSON);
    } catch (JSONException e) {
      return null;
    }
  }
}
