/*
 * Holds the mappers a mediation adapter returned and hands them out unchanged, null ones included.
 * It also supplies the NativeAdCore and the video callback pair for the third-party ad.
 * ThirdPartyNativeAdCore, given these mappers, picks the unified one first, then app install, then
 * content.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper;
import com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.nativead.util.ThirdPartyVideoEventListener;

import java.util.concurrent.Executor;

/** The mappers a mediation adapter returned for one native ad; the adapter sets only the one of its format. */
public class ThirdPartyNativeAdModule {
  /**
   * Null for each format the adapter did not return.
   */
  @Nullable private final INativeAppInstallAdMapper appInstallAdMapper;
  @Nullable private final INativeContentAdMapper contentAdMapper;
  @Nullable private final IUnifiedNativeAdMapper unifiedNativeAdMapper;

  public ThirdPartyNativeAdModule(@Nullable INativeAppInstallAdMapper appInstallAdMapper,
      @Nullable INativeContentAdMapper contentAdMapper, @Nullable IUnifiedNativeAdMapper unifiedNativeAdMapper) {
    this.appInstallAdMapper = appInstallAdMapper;
    this.contentAdMapper = contentAdMapper;
    this.unifiedNativeAdMapper = unifiedNativeAdMapper;
  }

  @Nullable
  public INativeAppInstallAdMapper nativeAppInstallAdMapper() {
    return this.appInstallAdMapper;
  }

  @Nullable
  public INativeContentAdMapper nativeContentAdMapper() {
    return this.contentAdMapper;
  }

  @Nullable
  public IUnifiedNativeAdMapper unifiedNativeAdMapper() {
    return this.unifiedNativeAdMapper;
  }

  /**
   * Returns its argument unchanged, so a request for the NativeAdCore interface yields the
   * mediation core.
   */
  public NativeAdCore nativeAdCore(ThirdPartyNativeAdCore thirdPartyNativeAdCore) {
    return thirdPartyNativeAdCore;
  }

  /** The adapter's video events reach the ad's assets through the listener. */
  public ListenerPair<VideoController.VideoLifecycleCallbacks> videoCallbackListenerPair(ThirdPartyVideoEventListener listener, Executor executor) {
    // Each call builds a new pair of the listener and the executor it is to be called on.
    return new ListenerPair<>(listener, executor);
  }
}
