/*
 * Tests app state throttling and sampled error reporting, with a settable clock swapped into the
 * shared registry around each test. A throttle only starts on an active app, blocks the app from
 * becoming active again, and ends once its configured duration has passed. Error reports are
 * logged according to a sample rate, where 0 drops them and 1 keeps them.
 */
package com.google.android.gms.ads.internal.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzmq;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStateTest {
  private final FakeClock clock = new FakeClock();
  private Clock realClock;

  @Before
  public void setUp() throws Exception {
    // The replaced clock is kept so tearDown can restore it.
    realClock = FakeClock.install(clock);
  }

  @After
  public void tearDown() throws Exception {
    FakeClock.install(realClock);
  }

  @Test
  public void throttleStartsOnlyWhenActiveAndExpires() {
    AppState state = new AppState();
    // Starting a throttle on an app that is not active has no effect.
    state.startThrottle();
    assertFalse(state.isThrottled());

    state.setActive(true);
    assertTrue(state.isActive());
    state.startThrottle();
    assertTrue(state.isThrottled());
    // While throttled the app cannot become active again.
    state.setActive(true);
    assertFalse(state.isActive());

    // Advancing by exactly the configured throttle duration is enough for the throttle to end.
    clock.now += zzy.zziz().zzd(zzfy.zzbbv).longValue();
    assertFalse(state.isThrottled());
    state.setActive(true);
    assertTrue(state.isActive());
  }

  @Test
  public void sampledErrorsAreReportedOnlyWithinTheRate() {
    // The reporter instance is built from the application context and version info.
    zzmq reporter =
        zzmq.zzc(RuntimeEnvironment.getApplication(), new VersionInfoParcel(1, 1, true));
    Throwable dropped = new IllegalStateException("dropped");
    Throwable kept = new IllegalStateException("kept");

    // A sample rate of 0 must drop the report and 1 must keep it.
    reporter.zza(dropped, "AppStateTest", 0f);
    reporter.zza(kept, "AppStateTest", 1f);

    // Logs are matched by the identity of the throwable, so only these two reports are counted.
    assertEquals(0, ShadowLog.getLogs().stream().filter(l -> l.throwable == dropped).count());
    assertEquals(1, ShadowLog.getLogs().stream().filter(l -> l.throwable == kept).count());
  }
}
