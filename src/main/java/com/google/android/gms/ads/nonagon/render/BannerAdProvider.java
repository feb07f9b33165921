/*
 * ResultMapper that ignores its input and returns the component's banner ad. BannerRenderer uses
 * it to turn the finished HTML load into the banner ad.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ResultMapper;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;

final class BannerAdProvider implements ResultMapper {
  private final BannerAdComponent bannerAdComponent;

  BannerAdProvider(BannerAdComponent bannerAdComponent) {
    this.bannerAdComponent = bannerAdComponent;
  }

  @Override
  public final Object apply(Object unused) {
    return bannerAdComponent.getBannerAd();
  }
}
