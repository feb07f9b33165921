/*
 * Per-request object graph for an interstitial. The builder takes the three request modules, and
 * the built component exposes the ad future, the failure emitter and a factory for the ad-level
 * InterstitialAdComponent.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;

/** The objects of one interstitial request. */
public abstract class InterstitialRequestComponent {
  /** Collects the modules of one interstitial request. */
  public interface Builder {
    Builder customRenderingModule(CustomRenderingRequestModule customRenderingRequestModule);

    Builder requestEnvironmentModule(RequestEnvironmentModule requestEnvironmentModule);

    Builder eventModule(EventModule eventModule);

    /**
     * InterstitialAdManager.load sets all three modules before it calls build.
     */
    InterstitialRequestComponent build();
  }

  public abstract AdFailedToLoadEventEmitter adFailedToLoadEventEmitter();

  public abstract ListenableFuture<InterstitialAd> ad();

  /**
   * Creates the ad-level component for a loaded ad from its AdModule and its InterstitialAdModule.
   */
  public abstract InterstitialAdComponent interstitialAdComponent(AdModule adModule,
      InterstitialAdModule interstitialAdModule);
}
