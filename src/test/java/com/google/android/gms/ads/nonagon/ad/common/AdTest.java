/*
 * Checks the order in the base Ad's notifyAdLoad: with emitters set through AdFieldSetters, the
 * ad-loaded listeners run before the manual tracking URLs are pinged.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.ManualTrackingUrlsListener;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdTest {

  @Test
  public void notifyAdLoadTellsTheLoadedListenersThenPingsManualTrackingUrls() {
    List<String> events = new ArrayList<>();
    // An empty anonymous subclass is enough, since notifyAdLoad comes from Ad itself.
    Ad ad = new Ad() {};
    // Both listeners run on the calling thread, so events is complete by the time notifyAdLoad
    // returns.
    AdFieldSetters.setAdLoadedEventEmitter(ad, new AdLoadedEventEmitter(Collections.singleton(
        new ListenerPair<AdLoadedListener>(() -> events.add("loaded"), Runnable::run))));
    AdFieldSetters.setPingManualTrackingUrlsEventEmitter(ad, new PingManualTrackingUrlsEventEmitter(
        Collections.singleton(new ListenerPair<ManualTrackingUrlsListener>(() -> events.add("ping"), Runnable::run))));

    ad.notifyAdLoad();

    assertEquals(List.of("loaded", "ping"), events);
  }
}
