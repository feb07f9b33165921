/*
 * Tests Ticker's latency string and its parameter merge with a parent ticker. The merge test needs
 * a reporter, so it writes a zzb into zzbt.zzdm()'s private csiReporter field by reflection.
 * tearDown writes null back, so no test sees a reporter left by another.
 */
package com.google.android.gms.ads.internal.csi;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.internal.zzbt;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TickerTest {
  @After
  public void tearDown() throws Exception {
    setReporter(null);
  }

  private static void setReporter(zzb reporter) throws Exception {
    Field field = zzbt.zzdm().getClass().getDeclaredField("csiReporter");
    field.setAccessible(true);
    field.set(zzbt.zzdm(), reporter);
  }

  @Test
  public void latencyInfoListsTicksRelativeToTheirLabel() {
    Ticker ticker = new Ticker(true, "gms_ad", "banner");
    TickItem root = ticker.tick(1000L);
    ticker.tick(root, 1250L, "load");
    ticker.tick(root, 1400L, "render");

    // Ticks are measured from root at 1000: load 1250 gives 250 and render 1400 gives 400.
    assertEquals("load.250,render.400", ticker.getLatencyInfo());

    // The earlier ticks no longer appear after getLatencyInfo, so only click (1005 − 1000 = 5) is
    // listed, followed by the service-side string.
    ticker.tick(root, 1005L, "click");
    ticker.setServiceSideLatencyInfo("srv.7");
    assertEquals("click.5,srv.7", ticker.getLatencyInfo());
  }

  @Test
  public void paramsMergeWithTheParentPerKeyRule() throws Exception {
    // Installs a reporter before the merge, which the merge path reads through zzbt.
    setReporter(new zzb());
    Ticker parent = new Ticker(true, "gms_ad", "banner");
    parent.putParam("ad_index", "0");
    Ticker child = new Ticker(true, "mediation", "native");
    child.putParam("action", "render");
    child.putParam("ad_index", "2");
    child.mergeParamsFromTicker(parent);

    Map<String, String> merged = child.zzka();

    // The merge rule differs by key: action joins the parent's value before the child's, ad_format
    // takes the parent's "banner" over the child's "native", and ad_index keeps the child's "2".
    assertEquals("gms_ad,mediation,render", merged.get("action"));
    assertEquals("banner", merged.get("ad_format"));
    assertEquals("2", merged.get("ad_index"));
  }
}
