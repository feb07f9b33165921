/*
 * Abstract component that exposes one banner ad, along with the creative web view configurator and
 * the measurement event emitter that come with it.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;

/** Builds one banner ad and gives the renderers its parts. */
public abstract class BannerAdComponent extends com.google.android.gms.ads.nonagon.ad.common.zza {
  public abstract BannerAd getBannerAd();

  public abstract CreativeWebViewFactory.Configurator creativeWebViewConfigurator();

  public abstract MeasurementEventEmitter measurementEventEmitter();
}
