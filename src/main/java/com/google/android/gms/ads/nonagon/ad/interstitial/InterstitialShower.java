package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

/** Shows a full-screen ad, in immersive mode when asked. */
public interface InterstitialShower {
  /**
   * context is the caller's activity, or the ad's own context if none.
   */
  void show(boolean immersiveMode, Context context);
}
