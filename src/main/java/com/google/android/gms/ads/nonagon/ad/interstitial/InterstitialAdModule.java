/*
 * Supplies the parts of one full-screen ad. It holds the shower and an optional web view, and its
 * provide methods wrap the ad's monitors into ListenerPair objects, each binding a listener to the
 * executor it is called on. Most pairs use the main-thread executor; the exposure monitor's
 * AdEventListener pair and the unload handler run on an injected executor instead. Some monitors
 * are offered under two listener types, so one object can receive both kinds of event.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler;
import com.google.android.gms.ads.internal.overlay.AdOverlay;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.banner.DebugSignalLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.AdUnloadListener;
import com.google.android.gms.ads.nonagon.ad.event.AdVisibilityListener;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.OnRewardedVideoAdEventMonitor;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Module of a full-screen ad: the shower that puts it on screen and, for ads rendered in a web
 * view, that web view.
 */
public class InterstitialAdModule {
  /**
   * Returned unchanged by provideInterstitialShower; zzf null-checks it on the way out.
   */
  private final InterstitialShower interstitialShower;

  /**
   * Null for ads without a web view; provideAdView and the unload handler both check it before
   * use.
   */
  @Nullable
  private final AdWebView webView;

  /**
   * For ads without a web view; this is the same as passing null as the web view.
   */
  public InterstitialAdModule(InterstitialShower interstitialShower) {
    this(interstitialShower, null);
  }

  public InterstitialAdModule(InterstitialShower interstitialShower, @Nullable AdWebView webView) {
    this.interstitialShower = interstitialShower;
    this.webView = webView;
  }

  public InterstitialShower provideInterstitialShower() {
    return this.interstitialShower;
  }

  /**
   * Provides the webview with the ad content; {@code null} for ads shown by an adapter.
   */
  @Nullable
  public AdWebView provideWebView() {
    return this.webView;
  }

  @Nullable
  public View provideAdView() {
    // Example: with no web view this returns null without calling getView.
    return this.webView == null ? null : this.webView.getView();
  }

  /**
   * Returns a one-element set from Collections.singleton, which cannot be modified.
   */
  public Set<ListenerPair<AdEventListener>> provideOnAdOpenedImpressionMonitor(
      OnAdOpenedImpressionMonitor monitor) {
    return Collections.singleton(
        new ListenerPair<AdEventListener>(monitor, FutureExecutors.mainThreadExecutor));
  }

  /**
   * Only targeting.adUnit is taken from the targeting.
   */
  public ScionAdUnitExposureHandler provideScionAdUnitExposureHandler(Context context,
      Targeting targeting) {
    return new ScionAdUnitExposureHandler(context, targeting.adUnit);
  }

  /**
   * The same monitor type is also provided as an AdEventListener below: its show events come on
   * the main thread, while its ad events come on the executor passed in there.
   */
  public ListenerPair<InterstitialAdShowListener> provideScionAdUnitExposureMonitorAsInterstitialAdShowListener(
      ScionInterstitialAdUnitExposureMonitor monitor) {
    return new ListenerPair<InterstitialAdShowListener>(monitor, FutureExecutors.mainThreadExecutor);
  }

  public ListenerPair<AdEventListener> provideScionAdUnitExposureMonitor(
      ScionInterstitialAdUnitExposureMonitor monitor, Executor executor) {
    return new ListenerPair<AdEventListener>(monitor, executor);
  }

  /**
   * The OMID monitor is registered for both load and overlay events, each on the main thread.
   */
  public ListenerPair<AdLoadedListener> provideOmidInterstitialMonitorAsAdLoadedListener(
      OmidInterstitialMonitor monitor) {
    return new ListenerPair<AdLoadedListener>(monitor, FutureExecutors.mainThreadExecutor);
  }

  public ListenerPair<AdOverlayListener> provideOmidInterstitialMonitorAsAdOverlayListener(
      OmidInterstitialMonitor monitor) {
    return new ListenerPair<AdOverlayListener>(monitor, FutureExecutors.mainThreadExecutor);
  }

  /**
   * Each call creates a new DebugSignalLoadedListener from the four arguments.
   */
  public ListenerPair<AdLoadedListener> provideDebugSignalLogger(Context context,
      VersionInfoParcel versionInfo, AdConfiguration adConfiguration, Targeting targeting) {
    return new ListenerPair<AdLoadedListener>(
        new DebugSignalLoadedListener(context, versionInfo, adConfiguration, targeting),
        FutureExecutors.mainThreadExecutor);
  }

  public ListenerPair<RewardGmsgHandler.OnRewardedVideoAdEventListener> provideOnRewardedVideoEventMonitor(
      OnRewardedVideoAdEventMonitor monitor) {
    return new ListenerPair<RewardGmsgHandler.OnRewardedVideoAdEventListener>(monitor,
        FutureExecutors.mainThreadExecutor);
  }

  /**
   * Static, unlike the other providers, so it needs no module instance.
   */
  public static Set<ListenerPair<AdVisibilityListener>> provideTearDownMonitor(
      OnHideTearDownMonitor monitor) {
    return Collections.singleton(
        new ListenerPair<AdVisibilityListener>(monitor, FutureExecutors.mainThreadExecutor));
  }

  /**
   * An unload asked for by the creative closes the overlay the ad is shown in.
   */
  public ListenerPair<AdUnloadListener> provideUnloadHandler(Executor executor) {
    // The lambda is the AdUnloadListener itself and runs on the given executor.
    return new ListenerPair<AdUnloadListener>(() -> {
      // The web view field and its overlay are read when the unload happens, not when the pair is
      // made; if either is absent, nothing happens.
      AdOverlay adOverlay = this.webView == null ? null : this.webView.getAdOverlay();
      if (adOverlay != null) {
        adOverlay.close();
      }
    }, executor);
  }
}
