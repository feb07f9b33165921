/*
 * Checks that a reward granted through RewardedVideoAdEventEmitter reaches the app's
 * AdEventListener as a single onRewarded call carrying the amount, type and ad unit id. The
 * emitter's listener is produced by RewardedVideoAdModule from an OnRewardedVideoAdEventMonitor,
 * which forwards to an AdListenerEmitter holding the app listener. All executors run inline.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedVideoRewardTest {

  @Test
  public void grantedRewardReachesTheAppsListenerOnceWithTypeAndAmount() throws Exception {
    List<String> rewards = new ArrayList<>();
    AdListenerEmitter appListeners = new AdListenerEmitter(Collections.singleton(
        new ListenerPair<AdEventListener>(new AdEventListener() {
          @Override public void onAdClosed() {}
          @Override public void onAdLeftApplication() {}
          @Override public void onAdOpened() {}
          @Override public void onRewardedVideoStarted() {}
          @Override public void onRewardedVideoCompleted() {}

          @Override
          public void onRewarded(IRewardItem reward, String adUnitId) {
            try {
              // The reward accessors can throw RemoteException, which is rethrown as an
              // AssertionError so that it fails the test.
              rewards.add(reward.getAmount() + " " + reward.getType() + " for " + adUnitId);
            } catch (android.os.RemoteException e) {
              throw new AssertionError(e);
            }
          }
        }, Runnable::run)));
    // The monitor gets an ad configuration parsed from an object with no fields, plus the ad unit
    // id that appears in the reward text.
    OnRewardedVideoAdEventMonitor monitor = new OnRewardedVideoAdEventMonitor(appListeners,
        ServerResponse.parse("{\"ad_configurations\":[{}]}").adConfigurations.get(0), "rewarded-unit");
    RewardedVideoAdEventEmitter emitter = new RewardedVideoAdEventEmitter(Collections.singleton(
        new RewardedVideoAdModule((immersive, context) -> {}).provideOnRewardedVideoEventMonitor(monitor)));

    // A reward of 10 coins is expected to become the single string "10 coins for rewarded-unit".
    emitter.onRewardGranted(new RewardItemParcel("coins", 10));

    assertEquals(List.of("10 coins for rewarded-unit"), rewards);
  }
}
