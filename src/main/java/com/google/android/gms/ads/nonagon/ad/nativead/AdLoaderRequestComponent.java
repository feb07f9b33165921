/*
 * Per-request object graph for an ad loader. The builder takes the ad loader, request environment
 * and event modules. The built component exposes the ad, its wrapper, the failure emitter and the
 * engine pool, and creates first-party or third-party native ad components.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAdWrapper;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.util.ObjectPool;

/** The objects of one ad loader request: its ads, the JavaScript engines, the native ad components. */
public abstract class AdLoaderRequestComponent {
  /** Populates the component. */
  public interface Builder {
    /**
     * The ad loader module is specific to this request type; the other two match the interstitial
     * request builder.
     */
    Builder adLoaderModule(AdLoaderModule adLoaderModule);

    Builder requestEnvironmentModule(RequestEnvironmentModule requestEnvironmentModule);

    Builder eventModule(EventModule eventModule);

    AdLoaderRequestComponent build();
  }

  public abstract AdLoaderAdWrapper adLoaderAdWrapper();

  /**
   * The ad loader ad arrives through this future; failures are reported through the emitter below.
   */
  public abstract ListenableFuture<AdLoaderAd> adLoaderAdFuture();

  public abstract AdFailedToLoadEventEmitter adFailedToLoadEventEmitter();

  /** The engines that pre-process native ad JSON and run the ads' JavaScript. */
  public abstract ObjectPool<NativeJavascriptExecutor> jsEnginePool();

  /**
   * Both native component factories take the shared AdModule and NativeAdModule plus a module for
   * their own party.
   */
  public abstract NativeAdComponent.FirstPartyNativeAdComponent firstPartyNativeAdComponent(AdModule adModule,
      NativeAdModule nativeAdModule, FirstPartyNativeAdModule firstPartyNativeAdModule);

  public abstract NativeAdComponent.ThirdPartyNativeAdComponent thirdPartyNativeAdComponent(AdModule adModule,
      NativeAdModule nativeAdModule, ThirdPartyNativeAdModule thirdPartyNativeAdModule);
}
