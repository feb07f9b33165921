/*
 * Tests AdStateManager with a settable clock swapped into the shared registry before each test and
 * restored after. The first test records one ad's activity and checks the app counters and the
 * per-ad entry in the state bundle. Building the bundle drains the ads, handing them to the
 * callback. The second test checks that a session survives a background period of exactly the
 * configured timeout but not one millisecond more.
 */
package com.google.android.gms.ads.internal.state;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzfy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdStateManagerTest {
  private final FakeClock clock = new FakeClock();
  private final Context context = RuntimeEnvironment.getApplication();
  private Clock realClock;
  private AdStateManager manager;

  @Before
  public void setUp() throws Exception {
    // Keeps the clock that was replaced so tearDown can put it back; otherwise other tests would
    // keep the fake one.
    realClock = FakeClock.install(clock);
    AdSharedPreferenceManager prefs = new AdSharedPreferenceManager();
    prefs.zza(context, null, false);
    manager = new AdStateManager("app", prefs);
  }

  @After
  public void tearDown() throws Exception {
    FakeClock.install(realClock);
  }

  @Test
  public void stateBundleCountsTheSessionAndDrainsAds() {
    // One ad goes through request, response, impression and click, with the response time equal to
    // the fixed fake time.
    AdRequestState ad = manager.createAd(clock, "slot-1");
    ad.recordRequest(null);
    ad.setResponseTime(clock.now);
    ad.recordImpression();
    ad.recordClick();
    List<HashSet<AdRequestState>> reported = new ArrayList<>();

    // The callback receives the set of ads drained into this bundle.
    Bundle bundle = manager.buildStateBundle(context, reported::add);

    Bundle app = bundle.getBundle("app");
    assertEquals(0, app.getInt("preqs"));
    assertEquals(0, app.getInt("preqs_in_session"));
    assertEquals(1, app.getInt("pimp"));
    assertEquals(1, app.getInt("pclick"));
    assertEquals("1", app.getString("seq_num"));
    ArrayList<Bundle> ads = bundle.getParcelableArrayList("ads");
    assertEquals(1, ads.size());
    assertEquals("slot-1", ads.get(0).getString("slotid"));
    assertEquals(1L, ads.get(0).getLong("pcc"));
    assertEquals(1, reported.get(0).size());
    // A second build finds no ads left: building the bundle drains them.
    assertEquals(0, manager.buildStateBundle(context, reported::add)
        .getParcelableArrayList("ads").size());
  }

  @Test
  public void sessionCountSurvivesShortBackgroundOnly() {
    manager.createAd(clock, "slot").recordRequest(null);
    manager.createAd(clock, "slot").recordRequest(null);
    // The background timeout comes from the flag value, so the test follows whatever the flag is
    // set to.
    long timeout = zzy.zziz().zzd(zzfy.zzavc).longValue();

    manager.onForegroundChanged(false);
    // A background period exactly as long as the timeout keeps the session, and the in-session
    // count reads 1.
    clock.now += timeout;
    manager.onForegroundChanged(true);
    assertEquals(1, manager.buildStateBundle(context, s -> {}).getBundle("app").getInt("preqs_in_session"));

    manager.onForegroundChanged(false);
    // One millisecond past the timeout ends the session, and the count then reads -1.
    clock.now += timeout + 1;
    manager.onForegroundChanged(true);
    assertEquals(-1, manager.buildStateBundle(context, s -> {}).getBundle("app").getInt("preqs_in_session"));
  }
}
