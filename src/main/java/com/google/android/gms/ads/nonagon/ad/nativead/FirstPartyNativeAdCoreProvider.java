/*
 * Assembles a FirstPartyNativeAdCore from sixteen injected dependencies. These are the Context,
 * the loader listeners, the ad's JSON, a JavaScript executor, assets, a zzck value, impression and
 * click emitters, the ad configuration, version info, targeting, an active view listener, a custom
 * handler, a clock, a measurement emitter and a URL pinger. The constructor only stores the
 * providers, and nothing is resolved until get() runs. Because the providers are read lazily, each
 * dependency is touched only when a core is actually requested. Each call then builds a new core
 * object.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;
import com.google.android.gms.common.util.Clock;
import dagger.internal.Factory;
import dagger.internal.Provider;
import com.google.android.gms.internal.ads.zzck;

import org.json.JSONObject;

public final class FirstPartyNativeAdCoreProvider implements Factory {

  private final Provider<Context> contextProvider;
  private final Provider<NativeAdLoaderListeners> listenersProvider;
  private final Provider<JSONObject> adJsonProvider;
  /**
   * The executor reaches the core exactly as this provider returns it. This class never calls
   * initializeEngine, unlike JavascriptExecutorInitializer, which does so before returning its
   * executor.
   */
  private final Provider<NativeJavascriptExecutor> javascriptExecutorProvider;
  private final Provider<NativeAdAssets> assetsProvider;
  private final Provider<zzck> requestProvider;
  private final Provider<AdImpressionEmitter> impressionEmitterProvider;
  private final Provider<AdClickEmitter> clickEmitterProvider;
  private final Provider<AdConfiguration> adConfigurationProvider;
  private final Provider<VersionInfoParcel> versionInfoProvider;
  private final Provider<Targeting> targetingProvider;
  private final Provider<ActiveViewListener> activeViewListenerProvider;
  private final Provider<NativeCustomOnePointFiveHandler> customHandlerProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<MeasurementEventEmitter> measurementEmitterProvider;
  private final Provider<UrlPinger> urlPingerProvider;

  /**
   * The constructor does no work beyond storing references, so building this factory triggers no
   * provider lookups. A null provider passed here fails only when get() dereferences it.
   */
  public FirstPartyNativeAdCoreProvider(
      Provider<Context> contextProvider,
      Provider<NativeAdLoaderListeners> listenersProvider,
      Provider<JSONObject> adJsonProvider,
      Provider<NativeJavascriptExecutor> javascriptExecutorProvider,
      Provider<NativeAdAssets> assetsProvider,
      Provider<zzck> requestProvider,
      Provider<AdImpressionEmitter> impressionEmitterProvider,
      Provider<AdClickEmitter> clickEmitterProvider,
      Provider<AdConfiguration> adConfigurationProvider,
      Provider<VersionInfoParcel> versionInfoProvider,
      Provider<Targeting> targetingProvider,
      Provider<ActiveViewListener> activeViewListenerProvider,
      Provider<NativeCustomOnePointFiveHandler> customHandlerProvider,
      Provider<Clock> clockProvider,
      Provider<MeasurementEventEmitter> measurementEmitterProvider,
      Provider<UrlPinger> urlPingerProvider) {
    this.contextProvider = contextProvider;
    this.listenersProvider = listenersProvider;
    this.adJsonProvider = adJsonProvider;
    this.javascriptExecutorProvider = javascriptExecutorProvider;
    this.assetsProvider = assetsProvider;
    this.requestProvider = requestProvider;
    this.impressionEmitterProvider = impressionEmitterProvider;
    this.clickEmitterProvider = clickEmitterProvider;
    this.adConfigurationProvider = adConfigurationProvider;
    this.versionInfoProvider = versionInfoProvider;
    this.targetingProvider = targetingProvider;
    this.activeViewListenerProvider = activeViewListenerProvider;
    this.customHandlerProvider = customHandlerProvider;
    this.clockProvider = clockProvider;
    this.measurementEmitterProvider = measurementEmitterProvider;
    this.urlPingerProvider = urlPingerProvider;
  }

  /**
   * Nothing here caches the core, so two get() calls yield two separate instances.
   */
  @Override
  public final Object get() {
    // Every provider's get() is called once per core, in field order; arguments must stay aligned
    // with the FirstPartyNativeAdCore constructor's parameter list. The result comes from new, so
    // it is never null and needs no Preconditions.zza wrapping.
    return new FirstPartyNativeAdCore(
            contextProvider.get(),
            listenersProvider.get(),
            adJsonProvider.get(),
            javascriptExecutorProvider.get(),
            assetsProvider.get(),
            requestProvider.get(),
            impressionEmitterProvider.get(),
            clickEmitterProvider.get(),
            adConfigurationProvider.get(),
            versionInfoProvider.get(),
            targetingProvider.get(),
            activeViewListenerProvider.get(),
            customHandlerProvider.get(),
            clockProvider.get(),
            measurementEmitterProvider.get(),
            urlPingerProvider.get());
  }
}
