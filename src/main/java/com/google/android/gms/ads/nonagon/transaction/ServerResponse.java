package com.google.android.gms.ads.nonagon.transaction;

import android.util.JsonReader;

import com.google.android.gms.ads.nonagon.load.ErrorCodeException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;

/**
 * The parsed body of an ad response. The top-level keys are not named anywhere else in the code;
 * they are chosen here in the style of AdConfiguration's keys:
 * {"ad_configurations": [ad configuration, ...],
 *  "common_configuration": {"gws_query_id": "...", "scion_query_event_id": "...",
 *      "refresh_interval_seconds": 30, "gmsgs": ["gmsg://mobileads.google.com/setCookie?...", ...]}}
 * Unknown keys are skipped; absent ones give an empty list, "" and 0.
 */
public class ServerResponse {

  public final List<AdConfiguration> adConfigurations;
  public final CommonConfiguration commonConfiguration;

  /**
   * Settings shared by all ad configurations of the response.
   */
  public static class CommonConfiguration {
    public final String gwsQueryId;
    public final String scionQueryEventId;
    public final int refreshIntervalSeconds;
    /** Gmsg URLs the response asks to run before rendering (settings such as setCookie). */
    public final List<String> gmsgs;

    CommonConfiguration(String gwsQueryId, String scionQueryEventId, int refreshIntervalSeconds, List<String> gmsgs) {
      this.gwsQueryId = gwsQueryId;
      this.scionQueryEventId = scionQueryEventId;
      this.refreshIntervalSeconds = refreshIntervalSeconds;
      this.gmsgs = gmsgs;
    }

    static CommonConfiguration parse(JsonReader reader) throws IOException {
      // The defaults are "" rather than null; a JSON null for these keys throws instead of falling
      // back.
      String gwsQueryId = "";
      String scionQueryEventId = "";
      int refreshIntervalSeconds = 0;
      // Unmodifiable, so callers must not add to a defaulted list.
      List<String> gmsgs = Collections.emptyList();
      reader.beginObject();
      while (reader.hasNext()) {
        String name = reader.nextName();
        if ("gws_query_id".equals(name)) {
          gwsQueryId = reader.nextString();
        } else if ("scion_query_event_id".equals(name)) {
          scionQueryEventId = reader.nextString();
        } else if ("refresh_interval_seconds".equals(name)) {
          // Accepts 30 or "30". A value such as 30.5, or one beyond int range, throws
          // NumberFormatException, which parse reports as error code 0.
          refreshIntervalSeconds = reader.nextInt();
        } else if ("gmsgs".equals(name)) {
          gmsgs = com.google.android.gms.ads.internal.util.zzbi.zza(reader);
        } else {
          reader.skipValue();
        }
      }
      reader.endObject();
      return new CommonConfiguration(gwsQueryId, scionQueryEventId, refreshIntervalSeconds, gmsgs);
    }
  }

  private ServerResponse(JsonReader reader) throws IOException, JSONException {
    List<AdConfiguration> adConfigurations = Collections.emptyList();
    // Used when the response has no common_configuration key.
    CommonConfiguration commonConfiguration = new CommonConfiguration("", "", 0, Collections.<String>emptyList());
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if ("ad_configurations".equals(name)) {
        // A repeated ad_configurations key replaces the earlier list rather than extending it.
        adConfigurations = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
          // Each AdConfiguration must consume exactly one array element, or the loop reads from
          // the wrong place.
          adConfigurations.add(new AdConfiguration(reader));
        }
        reader.endArray();
      } else if ("common_configuration".equals(name)) {
        commonConfiguration = CommonConfiguration.parse(reader);
      } else {
        reader.skipValue();
      }
    }
    // Any content after the top-level object is not read.
    reader.endObject();
    this.adConfigurations = adConfigurations;
    this.commonConfiguration = commonConfiguration;
  }

  public static ServerResponse parse(String body) throws ErrorCodeException {
    // A null body throws NullPointerException, not ErrorCodeException.
    return parse(new StringReader(body));
  }

  /**
   * Reads the whole response and closes the reader. A body that is not such a JSON object, or
   * holds a value of the wrong type, fails with error code 0 (internal error).
   */
  public static ServerResponse parse(Reader body) throws ErrorCodeException {
    // Closing the JsonReader also closes body, including when parsing fails.
    try (JsonReader reader = new JsonReader(body)) {
      return new ServerResponse(reader);
    } catch (IOException | IllegalStateException | NumberFormatException | JSONException e) {
      throw new ErrorCodeException("Malformed ad response", e, 0);
    }
  }
}
