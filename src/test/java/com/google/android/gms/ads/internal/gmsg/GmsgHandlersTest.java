/*
 * Tests three gmsg handlers fed plain parameter maps built by gmsg. The app event handler zzb
 * passes name and info to a listener. The click handler zzd.zzbii opens the click URL and logs an
 * analytics click only when the web view's AutoClickBlocker allows it. RewardGmsgHandler turns a
 * grant message into a RewardItemParcel for its listener. The click test builds a real AdWebView
 * through zzbt.zzdj() and reads the ad_click entries AppMeasurementProxy records. Those entries
 * arrive on another thread, so the test polls for them.
 */
package com.google.android.gms.ads.internal.gmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.WebViewSize;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.measurement.AppMeasurementProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GmsgHandlersTest {

  /**
   * Counts grants separately from the items, so a grant delivered with a null item still counts.
   */
  private static final class RecordingRewardListener implements RewardGmsgHandler.OnRewardedVideoAdEventListener {
    final List<RewardItemParcel> granted = new ArrayList<>();
    int grants;

    @Override
    public void onRewardedVideoStart() {
    }

    @Override
    public void onRewardGranted(RewardItemParcel rewardItem) {
      grants++;
      granted.add(rewardItem);
    }

    @Override
    public void onRewardedVideoComplete() {
    }
  }

  /**
   * Reads the arguments as alternating keys and values; a later duplicate key overwrites the
   * earlier one, and an odd count throws on the missing value.
   */
  private static Map<String, String> gmsg(String... keysAndValues) {
    Map<String, String> params = new HashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      params.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return params;
  }

  @Test
  public void appEventReachesListenerWithNameAndInfo() {
    List<String> events = new ArrayList<>();
    zzb handler = new zzb((name, info) -> events.add(name + "=" + info));

    handler.onGmsg(null, gmsg("name", "level_up", "info", "7"));
    // A message without a name is dropped.
    handler.onGmsg(null, gmsg("info", "8"));

    // Only the named message reached the listener.
    assertEquals(1, events.size());
    assertEquals("level_up=7", events.get(0));
  }

  @Test
  public void clickGmsgLogsAnAnalyticsClickOnlyForAClickTheBlockerLetsThrough() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    AppMeasurementProxy analytics = AppMeasurementProxy.getInstance(context);
    // The web view is created only to carry the blocker to the click handler; the other arguments
    // are defaults or null.
    AdWebView webView = zzbt.zzdj().newAdWebView(context, WebViewSize.defaultSize(), "", false, false, null,
        new VersionInfoParcel(1, 1, false), null, null, null, AdMobClearcutLogger.createNewNullLogger());
    AutoClickBlocker blocker = new AutoClickBlocker(context, null, null);
    // The blocker is the eighth configure argument; the rest are null or false.
    webView.getAdWebViewClient().configure(null, null, null, null, null, false, null, blocker, null, null);
    // Drops the calls recorded during setup, so only the clicks below are counted.
    analytics.calls.clear();

    zzd.zzbii.onGmsg(webView, gmsg("u", "https://ads.test/click?id=1"));
    // No click has been recorded on the blocker yet, so this click starts no activity.
    assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    // After recordClick the blocker lets the next click through, which starts an activity.
    blocker.recordClick();
    zzd.zzbii.onGmsg(webView, gmsg("u", "https://ads.test/click?id=1"));
    assertNotNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

    // Analytics calls run in order on one worker: the allowed click's comes after any for the blocked one.
    long deadline = System.currentTimeMillis() + 5000;
    while (clicks(analytics) == 0 && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
    }
    Thread.sleep(50);
    assertEquals(1, clicks(analytics));
  }

  private static long clicks(AppMeasurementProxy analytics) {
    // Locks the list while reading, because the worker thread appends to it.
    synchronized (analytics.calls) {
      return analytics.calls.stream().filter(call -> call.contains(",ad_click,")).count();
    }
  }

  @Test
  public void rewardGrantCarriesTypeAndAmount() {
    RecordingRewardListener listener = new RecordingRewardListener();

    new RewardGmsgHandler(listener).onGmsg(null, gmsg("action", "grant", "type", "coins", "amount", "25"));

    assertEquals(1, listener.grants);
    assertEquals("coins", listener.granted.get(0).type);
    // The amount string "25" is parsed to the integer 25.
    assertEquals(25, listener.granted.get(0).amount);
  }

  @Test
  public void rewardGrantWithBadAmountPassesNoItem() {
    RecordingRewardListener listener = new RecordingRewardListener();

    new RewardGmsgHandler(listener).onGmsg(null, gmsg("action", "grant", "type", "coins", "amount", "lots"));

    // An unparseable amount still calls onRewardGranted once, but with a null item.
    assertEquals(1, listener.grants);
    assertNull(listener.granted.get(0));
  }
}
