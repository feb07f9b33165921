/*
 * Connects the mediation adapter listener interface to the ad event emitters. Each forwarded
 * callback calls one emitter method and keeps no state of its own. Callbacks for custom clicks,
 * load failures, loads with values, chargeable events, rewards, show failures, video completion
 * and metadata changes have empty bodies, so nothing is emitted for them here.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;

public class MediationListenerAdapter extends IMediationAdapterListener.zza {
  private final AdClickEmitter adClickEmitter;
  private final AdImpressionEmitter adImpressionEmitter;
  private final AdListenerEmitter adListenerEmitter;
  private final AdLoadedEventEmitter adLoadedEventEmitter;
  private final AppEventEmitter appEventEmitter;
  private final AdOverlayEmitter adOverlayEmitter;
  private final ThirdPartyVideoEventEmitter thirdPartyVideoEmitter;

  public MediationListenerAdapter(
      AdClickEmitter adClickEmitter,
      AdImpressionEmitter adImpressionEmitter,
      AdListenerEmitter adListenerEmitter,
      AdLoadedEventEmitter adLoadedEventEmitter,
      AppEventEmitter appEventEmitter,
      AdOverlayEmitter adOverlayEmitter,
      ThirdPartyVideoEventEmitter thirdPartyVideoEmitter) {
    this.adClickEmitter = adClickEmitter;
    this.adImpressionEmitter = adImpressionEmitter;
    this.adListenerEmitter = adListenerEmitter;
    this.adLoadedEventEmitter = adLoadedEventEmitter;
    this.appEventEmitter = appEventEmitter;
    this.adOverlayEmitter = adOverlayEmitter;
    this.thirdPartyVideoEmitter = thirdPartyVideoEmitter;
  }

  @Override
  public void onAdClicked() {
    adClickEmitter.onAdClicked();
  }

  @Override
  public void onAdClosed() {
    // Closing an ad is reported as an overlay closing, which pairs with onAdOpened below.
    adOverlayEmitter.onAdOverlayClosed();
  }

  @Override
  public void onAdLeftApplication() {
    adListenerEmitter.onAdLeftApplication();
  }

  @Override
  public void onAdOpened() {
    // Opening an ad is reported as an overlay opening, through the same emitter as onAdClosed.
    adOverlayEmitter.onAdOverlayOpened();
  }

  @Override
  public void onAppEvent(String name, String info) {
    appEventEmitter.onAppEvent(name, info);
  }

  @Override
  public void onAdLoaded() {
    // Only this plain load callback reaches the loaded emitter. onAdLoadedWithValues below emits
    // nothing.
    adLoadedEventEmitter.onAdLoaded();
  }

  @Override
  public void onAdImpression() {
    adImpressionEmitter.onAdImpression();
  }

  @Override
  public void onVideoPause() {
    thirdPartyVideoEmitter.onVideoPause();
  }

  @Override
  public void onVideoStarted() {
    // onVideoStarted from the adapter maps to the emitter's onVideoStart.
    thirdPartyVideoEmitter.onVideoStart();
  }

  @Override
  public void onVideoEnd() {
    // Only onVideoEnd reaches the video emitter. The separate onVideoCompleted callback further
    // down has an empty body.
    thirdPartyVideoEmitter.onVideoEnd();
  }

  @Override
  public void onCustomClick(INativeCustomTemplateAd ad, String click) {}

  @Override
  public void onAdFailedToLoad(int error) {}

  @Override
  public void onAdLoadedWithValues(IMediationResponseMetadata metadata) {}

  @Override
  public void onChargeableEvent(String unused) {}

  @Override
  public void onRewarded(RewardItemParcel parcel) {}

  @Override
  public void onUserEarnedReward(IRewardItem reward) throws RemoteException {}

  @Override
  public void onAdFailedToShow(int i) throws RemoteException {}

  @Override
  public void onVideoCompleted() throws RemoteException {}

  @Override
  public void onAdMetadataChanged(Bundle bundle) throws RemoteException{}
}
