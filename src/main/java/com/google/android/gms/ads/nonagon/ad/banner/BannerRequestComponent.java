package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;

/** Builds a new hierarchy of objects specific to banner ads. */
public abstract class BannerRequestComponent {
  /** Provides a builder that populates this component. */
  public interface Builder {
    /** Provides event emitters such as the emitter for ad failure events. */
    Builder eventModule(EventModule eventModule);

    /** Provides the request environment. */
    Builder requestEnvironmentModule(RequestEnvironmentModule requestEnvironmentModule);

    /** Provides the root ad view to load from. */
    Builder adFrameModule(AdFrameModule adFrameModule);

    /** Provides the custom rendering request module. */
    Builder customRenderingModule(CustomRenderingRequestModule customRenderingRequestModule);

    /** Provides objects managing refresh. */
    Builder refreshModule(RefreshModule refreshModule);

    /** Provides objects responsible for loading this type of ad. */
    Builder adLoaderModule(AdLoaderModule adLoaderModule);

    /** Builds the {@link BannerRequestComponent}. */
    BannerRequestComponent build();
  }

  /**
   * Provides an {@link AdConfigurationRendererProvider} for {@link BannerAd}s.
   */
  public abstract AdConfigurationRendererProvider<BannerAd> configurationRendererProvider();

  /** Provides the loaded ad. */
  public abstract ListenableFuture<BannerAd> ad();

  /** Provides event emitter to send ad loading failures to listeners. */
  public abstract AdFailedToLoadEventEmitter adFailedToLoadEventEmitter();

  /**
   * Builds a new {@link BannerAdComponent}, providing the knowledge and ability to construct a
   * {@link BannerAd}.
   */
  public abstract BannerAdComponent bannerAdComponent(AdModule adModule,
      BannerAdModule bannerAdModule);
}
