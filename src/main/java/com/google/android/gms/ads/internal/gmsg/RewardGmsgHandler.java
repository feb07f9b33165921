package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.internal.ads.zzmw;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * The "/reward" gmsg handler of a rewarded ad. Its "action" is "video_start", "video_complete" or
 * "grant"; a grant carries the reward's "type" and "amount", and is passed on with no item when
 * either is missing or the amount is not a number, so the listener's defaults apply.
 */
@zzmw
public final class RewardGmsgHandler implements GmsgHandler<Object> {

  /** Receives the rewarded video events of one ad. */
  public interface OnRewardedVideoAdEventListener {

    void onRewardedVideoStart();

    void onRewardGranted(@Nullable RewardItemParcel rewardItem);

    void onRewardedVideoComplete();
  }

  private final OnRewardedVideoAdEventListener zzbjl;

  RewardGmsgHandler(OnRewardedVideoAdEventListener listener) {
    this.zzbjl = listener;
  }

  /** Registers a handler for "/reward" on the web view that tells the listener. */
  public static void registerHandler(AdWebView adWebView, OnRewardedVideoAdEventListener listener) {
    adWebView.registerGmsgHandler(REWARD_GMSG, new RewardGmsgHandler(listener));
  }

  @Override
  public final void onGmsg(Object context, Map<String, String> gmsg) {
    String action = gmsg.get("action");
    // Action names are compared exactly, so "Grant" counts as unknown.
    if ("grant".equals(action)) {
      RewardItemParcel rewardItem = null;
      String type = gmsg.get("type");
      String amount = gmsg.get("amount");
      // A grant missing "type" or "amount" still reaches the listener, with no item.
      if (type != null && amount != null) {
        try {
          // "amount" = "10" gives an item of amount 10. "1.5" or "ten" throws here, is logged, and
          // the listener gets null.
          rewardItem = new RewardItemParcel(type, Integer.parseInt(amount));
        } catch (NumberFormatException e) {
          com.google.android.gms.ads.internal.util.zze.zze("Unable to parse reward amount.", e);
        }
      }
      // Called for every grant, whether or not an item could be built.
      this.zzbjl.onRewardGranted(rewardItem);
    } else if ("video_start".equals(action)) {
      this.zzbjl.onRewardedVideoStart();
    } else if ("video_complete".equals(action)) {
      this.zzbjl.onRewardedVideoComplete();
    } else {
      // An unknown or missing action is only logged; the listener hears nothing.
      com.google.android.gms.ads.internal.util.zze.zzcz("Unknown reward action: " + action);
    }
  }
}
