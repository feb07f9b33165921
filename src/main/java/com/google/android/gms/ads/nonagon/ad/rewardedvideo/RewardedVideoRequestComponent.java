package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdMetadataEmitter;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;

/** The objects of one rewarded video request. */
public abstract class RewardedVideoRequestComponent {
  /** Collects the modules of one rewarded video request. */
  public interface Builder {
    Builder requestEnvironmentModule(RequestEnvironmentModule requestEnvironmentModule);

    Builder eventModule(EventModule eventModule);

    RewardedVideoRequestComponent build();
  }

  public abstract AdFailedToLoadEventEmitter adFailedToLoadEventEmitter();

  /**
   * The ad comes through a future; RewardedVideoAdManager passes it with the failure emitter to
   * deliver().
   */
  public abstract ListenableFuture<RewardedVideoAd> ad();

  /** The ad metadata that the ad's creative has sent. */
  public abstract AdMetadataEmitter adMetadataEmitter();

  /**
   * Makes the ad's own component from the two per-ad modules, on top of this request's objects.
   */
  public abstract RewardedVideoAdComponent rewardedVideoAdComponent(AdModule adModule,
      RewardedVideoAdModule rewardedVideoAdModule);
}
