package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.internal.ads.zzmw;

import java.util.Map;

/** Receives the properties an interstitial ad sets through "/setInterstitialProperties". */
@zzmw
public interface InterstitialAdParameterHandler {

  /**
   * Gets every parameter of the message, unfiltered, in one map.
   */
  void onInterstitialAdParameters(Map<String, String> parameters);
}
