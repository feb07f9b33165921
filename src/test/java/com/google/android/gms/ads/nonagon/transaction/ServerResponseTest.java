package com.google.android.gms.ads.nonagon.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.ads.nonagon.load.ErrorCodeException;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerResponseTest {

  @Test
  public void parsesEveryAdConfigurationAndTheCommonConfiguration() throws Exception {
    // The "unknown" top-level key must be ignored without failing the parse.
    ServerResponse response = ServerResponse.parse("{\"ad_configurations\":["
        + "{\"ad_type\":\"banner\",\"renderers\":[\"r1\"],\"imp_urls\":[\"http://a/imp\"]},"
        + "{\"ad_type\":\"native\",\"ad\":{\"html\":\"<p>\",\"base_url\":\"http://b/\"}}],"
        + "\"unknown\":[1,{}],"
        + "\"common_configuration\":{\"gws_query_id\":\"q1\",\"scion_query_event_id\":\"s1\","
        + "\"refresh_interval_seconds\":45}}");

    assertEquals(2, response.adConfigurations.size());
    // ad_type strings become ints: "banner" gives 1 and "native" gives 4.
    assertEquals(1, response.adConfigurations.get(0).adType);
    assertEquals(Arrays.asList("http://a/imp"), response.adConfigurations.get(0).impressionUrls);
    assertEquals(4, response.adConfigurations.get(1).adType);
    assertEquals("http://b/", response.adConfigurations.get(1).inlineAd.baseUrl);
    // common_configuration fields are parsed apart from the per-ad ones.
    assertEquals("q1", response.commonConfiguration.gwsQueryId);
    assertEquals("s1", response.commonConfiguration.scionQueryEventId);
    assertEquals(45, response.commonConfiguration.refreshIntervalSeconds);
  }

  @Test
  public void malformedBodyFailsWithInternalErrorCode() {
    // Truncated JSON must surface as an ErrorCodeException with code 0, not as a raw parse
    // exception.
    ErrorCodeException e = assertThrows(ErrorCodeException.class,
        () -> ServerResponse.parse("{\"ad_configurations\":[{\"ad_type\":"));
    assertEquals(0, e.getErrorCode());
  }
}
