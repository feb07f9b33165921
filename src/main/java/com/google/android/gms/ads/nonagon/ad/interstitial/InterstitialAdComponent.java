/*
 * Abstract accessors for one built interstitial: the ad itself, the emitters for overlay and show
 * events, the router that turns overlay events into lifecycle events, and the web view
 * configurator; a subclass supplies each of them.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;

/** Builds one interstitial ad and gives the renderers its parts. */
public abstract class InterstitialAdComponent extends com.google.android.gms.ads.nonagon.ad.common.zza {
  public abstract InterstitialAd getAd();

  public abstract AdOverlayEmitter adOverlayEmitter();

  public abstract InterstitialOverlayEventRouter overlayEventRouter();

  public abstract InterstitialAdShowEventEmitter interstitialAdShowEventEmitter();

  public abstract CreativeWebViewFactory.Configurator creativeWebViewConfigurator();
}
