/*
 * Renders inline HTML banners. It creates a creative web view sized from the configuration and
 * wraps it in a banner ad component with an AdModule and a BannerAdModule. It loads the HTML and
 * returns a future that completes with the banner ad once the load future completes. The build
 * starts on the injected executor. Listeners on the load future add the test label and set up
 * volume and video on that executor, while the final mapping to the ad runs on the main thread.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ResultMapper;
import com.google.android.gms.ads.internal.util.AdInfoBuilder;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.AdWebViewVideoController;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.ad.webview.TouchInterceptingFrameLayout;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.ads.nonagon.util.AdSizeUtil;

import java.util.concurrent.Executor;

public final class BannerRenderer implements AdConfigurationRenderer<BannerAd> {
  private final Context context;
  private final BannerRequestComponent bannerRequestComponent;
  private final Executor executor;
  private final CreativeWebViewFactory creativeWebViewFactory;
  private final Targeting targeting;
  private final ResultMapper<AdConfiguration, AdInfoBuilder> configFunction;

  public BannerRenderer(
      BannerRequestComponent bannerRequestComponent,
      Context context,
      Executor executor,
      CreativeWebViewFactory creativeWebViewFactory,
      Targeting targeting,
      ResultMapper<AdConfiguration, AdInfoBuilder> configFunction) {
    this.context = context;
    this.bannerRequestComponent = bannerRequestComponent;
    this.executor = executor;
    this.creativeWebViewFactory = creativeWebViewFactory;
    this.targeting = targeting;
    this.configFunction = configFunction;
  }

  @Override
  public final boolean canRender(ServerTransaction transaction, AdConfiguration adConfiguration) {
    // This loader handles inline HTML ads.
    return adConfiguration.inlineAd != null && adConfiguration.inlineAd.html != null;
  }

  @Override
  public final ListenableFuture<BannerAd> render(
      ServerTransaction transaction, AdConfiguration adConfiguration) {
    // Chaining off an already completed future makes the whole build below run on executor instead
    // of the caller's thread.
    return Futures.transformAsync(
        Futures.immediateFuture(null),
        unusedVoid -> {
          AdSizeParcel adSizeParcel =
              AdSizeUtil.createAdSizeParcel(context, adConfiguration.adSizes);
          AdWebView adWebView = creativeWebViewFactory.newCreativeWebView(adSizeParcel);
          adWebView.enableScionLogging(adConfiguration.scionLoggingEnabled);
          // The adapter class name is null because no mediation adapter is involved. The
          // touch-intercepting frame wraps the web view together with the info that configFunction
          // derives from this configuration.
          BannerAdComponent bannerAdComponent =
              bannerRequestComponent.bannerAdComponent(
                  new AdModule(transaction, adConfiguration, /* adapterClassName=*/ null),
                  new BannerAdModule(
                      new TouchInterceptingFrameLayout(
                          context, adWebView.getView(), configFunction.apply(adConfiguration)),
                      adWebView,
                      adWebView::getVideoController,
                      adSizeParcel.isFluid
                          ? new AdDimensions(
                              -3, 0, /* isFluid=*/ true)
                          : new AdDimensions(adSizeParcel.width, adSizeParcel.height, false)));
          // The web view is configured before loadHtml below, so its setup is in place before
          // content arrives.
          bannerAdComponent.creativeWebViewConfigurator().configure(adWebView, false);
          // When the component reports an impression, the listener notifies the web view's client
          // on the main thread.
          bannerAdComponent
              .zzso()
              .addListener(new WebViewImpressionListener(adWebView), FutureExecutors.mainThreadExecutor);
          ListenableFuture htmlLoadedFuture = bannerAdComponent
              .creativeWebViewConfigurator()
              .loadHtml(adWebView, adConfiguration.inlineAd.baseUrl, adConfiguration.inlineAd.html);
          if (adConfiguration.renderTestAdLabel) {
            htmlLoadedFuture.addListener(adWebView::renderTestAdLabel, executor);
          }
          // After the HTML loads, a volume event is dispatched. Initial video state is applied
          // only when targeting has video options and the web view has a video controller;
          // otherwise it is skipped.
          htmlLoadedFuture.addListener(() -> {
            adWebView.dispatchAfmaEventVolume();
            AdWebViewVideoController videoController = adWebView.getVideoController();
            if (targeting.videoOptions != null && videoController != null) {
              videoController.provideInitialState(targeting.videoOptions);
            }
          }, executor);

          // Mapping on the main thread executor means the returned future completes with the
          // banner ad from that thread.
          return Futures.transform(
              htmlLoadedFuture,
              new BannerAdProvider(bannerAdComponent),
              FutureExecutors.mainThreadExecutor);
        },
        executor);
  }
}
