/*
 * Dagger factory that builds a new BannerRenderer on every get call from its six providers. The
 * constructor takes the request component before the context, matching the order of
 * BannerRenderer's constructor parameters. Each get reads every provider again, so the renderer
 * sees that moment's context, executor, web view factory, targeting and config function.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ResultMapper;
import com.google.android.gms.ads.internal.util.AdInfoBuilder;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class BannerRendererFactory implements Factory {
  private final Provider<BannerRequestComponent> bannerRequestComponentProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Executor> executorProvider;
  private final Provider<CreativeWebViewFactory> creativeWebViewFactoryProvider;
  private final Provider<Targeting> targetingProvider;
  private final Provider<ResultMapper<AdConfiguration, AdInfoBuilder>> configFunctionProvider;

  /**
   * The parameter named provider supplies the creative web view factory and is stored as
   * creativeWebViewFactoryProvider.
   */
  public BannerRendererFactory(
      Provider<BannerRequestComponent> bannerRequestComponentProvider,
      Provider<Context> contextProvider,
      Provider<Executor> executorProvider,
      Provider<CreativeWebViewFactory> provider,
      Provider<Targeting> targetingProvider,
      Provider<ResultMapper<AdConfiguration, AdInfoBuilder>> configFunctionProvider) {
    this.bannerRequestComponentProvider = bannerRequestComponentProvider;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.creativeWebViewFactoryProvider = provider;
    this.targetingProvider = targetingProvider;
    this.configFunctionProvider = configFunctionProvider;
  }

  /**
   * The arguments must stay in this order: the request component, the context, the executor, the
   * web view factory, the targeting and the config function, as BannerRenderer's constructor
   * expects.
   */
  @Override
  public final Object get() {
    return new BannerRenderer(
        bannerRequestComponentProvider.get(),
        contextProvider.get(),
        executorProvider.get(),
        creativeWebViewFactoryProvider.get(),
        targetingProvider.get(),
        configFunctionProvider.get());
  }
}
