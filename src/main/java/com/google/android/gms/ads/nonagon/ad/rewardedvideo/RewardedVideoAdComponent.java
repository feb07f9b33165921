/*
 * Declares the objects that one rendered rewarded video ad exposes: the ad itself, its overlay and
 * event emitters, the overlay event router, the creative web view configurator and the third-party
 * mediation adapter listener. Every accessor is abstract, so a subclass supplies them.
 * RewardedVideoRequestComponent.rewardedVideoAdComponent produces one from an AdModule and a
 * RewardedVideoAdModule.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialOverlayEventRouter;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.render.RewardedThirdPartyMediationAdapterListener;

/** Builds one rewarded video ad and gives the renderers its parts. */
public abstract class RewardedVideoAdComponent extends com.google.android.gms.ads.nonagon.ad.common.zza {
  public abstract RewardedVideoAd getAd();

  public abstract AdOverlayEmitter adOverlayEmitter();

  public abstract RewardedVideoAdEventEmitter rewardedVideoAdEventEmitter();

  public abstract InterstitialOverlayEventRouter overlayEventRouter();

  public abstract InterstitialAdShowEventEmitter interstitialAdShowEventEmitter();

  public abstract CreativeWebViewFactory.Configurator creativeWebViewConfigurator();

  public abstract RewardedThirdPartyMediationAdapterListener rewardedThirdPartyMediationAdapterListener();
}
