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
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzck;

import org.json.JSONObject;

/**
 * Builds a FirstPartyNativeAdCore from sixteen providers; nothing is cached, so each get() yields
 * a new core.
 */
public final class FirstPartyNativeAdCoreProvider implements zzaih {

  private final zzait<Context> contextProvider;
  private final zzait<NativeAdLoaderListeners> listenersProvider;
  private final zzait<JSONObject> adJsonProvider;
  /**
   * Typed as a single NativeJavascriptExecutor, not the ObjectPool built by
   * JavascriptExecutorPoolProvider.
   */
  private final zzait<NativeJavascriptExecutor> javascriptExecutorProvider;
  private final zzait<NativeAdAssets> assetsProvider;
  private final zzait<zzck> requestProvider;
  private final zzait<AdImpressionEmitter> impressionEmitterProvider;
  private final zzait<AdClickEmitter> clickEmitterProvider;
  private final zzait<AdConfiguration> adConfigurationProvider;
  private final zzait<VersionInfoParcel> versionInfoProvider;
  private final zzait<Targeting> targetingProvider;
  private final zzait<ActiveViewListener> activeViewListenerProvider;
  private final zzait<NativeCustomOnePointFiveHandler> customHandlerProvider;
  private final zzait<Clock> clockProvider;
  private final zzait<MeasurementEventEmitter> measurementEmitterProvider;
  private final zzait<UrlPinger> urlPingerProvider;

  /**
   * Parameters are stored one to one; this order is also the order in which get() passes them to
   * the core constructor.
   */
  public FirstPartyNativeAdCoreProvider(
      zzait<Context> contextProvider,
      zzait<NativeAdLoaderListeners> listenersProvider,
      zzait<JSONObject> adJsonProvider,
      zzait<NativeJavascriptExecutor> javascriptExecutorProvider,
      zzait<NativeAdAssets> assetsProvider,
      zzait<zzck> requestProvider,
      zzait<AdImpressionEmitter> impressionEmitterProvider,
      zzait<AdClickEmitter> clickEmitterProvider,
      zzait<AdConfiguration> adConfigurationProvider,
      zzait<VersionInfoParcel> versionInfoProvider,
      zzait<Targeting> targetingProvider,
      zzait<ActiveViewListener> activeViewListenerProvider,
      zzait<NativeCustomOnePointFiveHandler> customHandlerProvider,
      zzait<Clock> clockProvider,
      zzait<MeasurementEventEmitter> measurementEmitterProvider,
      zzait<UrlPinger> urlPingerProvider) {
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

  @Override
  public final Object get() {
    // Every provider's get() is called once per core, in field order; arguments must stay aligned
    // with the FirstPartyNativeAdCore constructor's parameter list. The result comes from new, so
    // it is never null and needs no zzain.zza wrapping.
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
