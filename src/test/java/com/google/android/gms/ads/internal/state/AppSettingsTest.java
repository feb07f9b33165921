/*
 * Tests parsing of the app settings JSON. Ad units are sorted by format, ignoring the case of the
 * format name and skipping entries without an ad unit id. Rewarded mediation configs are kept only
 * for units that have one. A status other than success stops parsing, leaving the fields empty.
 */
package com.google.android.gms.ads.internal.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
  @Test
  public void parsesAdUnitsByFormat() {
    // Input mixes format case, a rewarded unit with and without a mediation config, a banner, and
    // an interstitial entry with no id.
    AppSettings settings = new AppSettings("{\"status\":1,\"app_id\":\"app-7\","
        + "\"ad_unit_id_settings\":["
        + "{\"format\":\"Interstitial\",\"ad_unit_id\":\"i1\"},"
        + "{\"format\":\"rewarded\",\"ad_unit_id\":\"r1\",\"mediation_config\":{\"fair_shot_timeout_ms\":500}},"
        + "{\"format\":\"rewarded\",\"ad_unit_id\":\"r2\"},"
        + "{\"format\":\"banner\",\"ad_unit_id\":\"b1\"},"
        + "{\"format\":\"interstitial\"}],"
        + "\"persistable_banner_ad_unit_ids\":[\"p1\",\"p2\"]}", 42L);

    assertTrue(settings.isStatusSuccessful());
    assertEquals("app-7", settings.getAppId());
    // Both Interstitial and interstitial count as interstitial, but the entry with no ad unit id
    // is skipped, leaving only i1.
    assertEquals(Collections.singletonList("i1"), settings.getInterstitialAdUnitIds());
    // r2 has no mediation_config, so only r1 is a key.
    assertEquals(Collections.singleton("r1"), settings.getRewardedMediationConfigs().keySet());
    assertEquals(500L, settings.getRewardedMediationConfigs().get("r1").fairShotTimeoutMs);
    assertEquals(Arrays.asList("p1", "p2"), settings.getPersistableBannerAdUnitIds());
  }

  @Test
  public void unsuccessfulStatusStopsParsing() {
    // Status 0, with the app id and banner ids still present in the JSON.
    AppSettings settings = new AppSettings(
        "{\"status\":0,\"app_id\":\"app-7\",\"persistable_banner_ad_unit_ids\":[\"p1\"]}", 42L);

    assertFalse(settings.isStatusSuccessful());
    // The app id is not read even though it is present, because parsing stops at the unsuccessful
    // status.
    assertEquals(null, settings.getAppId());
    assertTrue(settings.getPersistableBannerAdUnitIds().isEmpty());
  }
}
