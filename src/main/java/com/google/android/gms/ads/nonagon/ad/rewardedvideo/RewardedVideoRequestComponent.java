package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.nonagon.ad.common.AdModule;

/** The objects of one rewarded video request. */
public abstract class RewardedVideoRequestComponent {
  public abstract RewardedVideoAdComponent rewardedVideoAdComponent(AdModule adModule,
      RewardedVideoAdModule rewardedVideoAdModule);
}
