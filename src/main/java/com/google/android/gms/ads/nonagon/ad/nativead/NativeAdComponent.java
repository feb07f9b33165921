/*
 * Declares the component that yields one native ad through nativeAd(). The first-party variant
 * adds a custom click handler and configurators for the JavaScript executor and the video assets
 * loader; the third-party variant adds nothing to the base.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.NativeVideoAssetLoader;
import com.google.android.gms.ads.nonagon.ad.nativead.util.CustomClickGmsgHandler;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;

/** Builds one native ad: from the engine's own JSON (first party) or from a mediation adapter (third party). */
public abstract class NativeAdComponent extends com.google.android.gms.ads.nonagon.ad.common.zza {
  public abstract InternalNativeAd nativeAd();

  /**
   * Only this variant exposes the click handler and the two configurators;
   * ThirdPartyNativeAdComponent below declares none of them.
   */
  public abstract static class FirstPartyNativeAdComponent extends NativeAdComponent {
    public abstract CustomClickGmsgHandler customClickGmsgHandler();

    public abstract NativeJavascriptExecutor.Configurator nativeJavascriptExecutorConfigurator();

    public abstract NativeVideoAssetLoader.Configurator nativeVideoConfigurator();
  }

  public abstract static class ThirdPartyNativeAdComponent extends NativeAdComponent {
  }
}
