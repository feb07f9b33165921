/*
 * Checks that an InterstitialAd assembled with zzp.zza shows only once. The first show fires the
 * show event and then calls the module's show callback with the immersive flag and the ad's own
 * context. A second show adds nothing.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.common.zzn;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

  @Test
  public void showsOnceInTheAdsContextAndRefusesTheSecondShow() {
    Context context = RuntimeEnvironment.getApplication();
    List<String> events = new ArrayList<>();
    InterstitialAdShowEventEmitter showEmitter = new InterstitialAdShowEventEmitter(Collections.singleton(
        new ListenerPair<InterstitialAdShowListener>(() -> events.add("show event"), Runnable::run)));
    // The callback logs the immersive flag and whether the context it received is the same object
    // the ad was built with.
    InterstitialAdModule module = new InterstitialAdModule(
        (immersive, showContext) -> events.add("shown immersive=" + immersive + " in ad context=" + (showContext == context)));
    InterstitialAd ad = zzp.zza(context, new AdLifecycleEmitter(Collections.emptySet()), showEmitter,
        zzf.zzb(module), new zzn(new AdListenerEmitter(Collections.emptySet())));

    // Only the first call has an effect; the second, with immersive false, leaves no entry, so the
    // list holds just the two entries from the first.
    ad.show(true, null);
    ad.show(false, null);

    // The show event is emitted before the module's callback runs.
    assertEquals(List.of("show event", "shown immersive=true in ad context=true"), events);
  }
}
