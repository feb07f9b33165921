/*
 * Dagger factory that builds a new AdapterBannerRenderer on every get call. It reads the context,
 * version info and banner request component from its providers at the moment of the call.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdapterBannerRendererFactory implements Factory {
  private final Provider<Context> contextProvider;
  private final Provider<VersionInfoParcel> versionInfoProvider;
  private final Provider<BannerRequestComponent> bannerRequestComponentProvider;

  public AdapterBannerRendererFactory(
      Provider<Context> contextProvider,
      Provider<VersionInfoParcel> versionInfoProvider,
      Provider<BannerRequestComponent> bannerRequestComponentProvider) {
    this.contextProvider = contextProvider;
    this.versionInfoProvider = versionInfoProvider;
    this.bannerRequestComponentProvider = bannerRequestComponentProvider;
  }

  /**
   * Nothing is cached here. Two calls give two renderers, each built from whatever the providers
   * return at that time.
   */
  @Override
  public final Object get() {
    return new AdapterBannerRenderer(
        contextProvider.get(), versionInfoProvider.get(), bannerRequestComponentProvider.get());
  }
}
