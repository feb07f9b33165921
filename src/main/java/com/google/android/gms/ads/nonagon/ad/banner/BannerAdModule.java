package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdUnloadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Module for the top-level view and its various parts.
 */
public class BannerAdModule {
  private final View view;

  private final AdWebView webView;

  private final VideoControllerProvider videoControllerProvider;

  private final AdDimensions innerAdDimensions;

  public BannerAdModule(View view, @Nullable AdWebView webView,
      VideoControllerProvider videoControllerProvider, AdDimensions innerAdDimensions) {
    this.view = view;
    this.webView = webView;
    this.videoControllerProvider = videoControllerProvider;
    this.innerAdDimensions = innerAdDimensions;
  }

  /**
   * Provides the webview with the ad content. This may be {@code null}.
   */
  @Nullable
  public AdWebView provideWebView() {
    // May return null. BannerAd.resize then does nothing for this ad.
    return this.webView;
  }

  /**
   * The top level view of the ad.
   */
  public View getAdView() {
    return this.view;
  }

  public VideoControllerProvider getVideoControllerProvider() {
    return this.videoControllerProvider;
  }

  public AdDimensions getInnerAdDimensions() {
    return this.innerAdDimensions;
  }

  /**
   * Returns a set containing the load impression monitor as an {@link AdLoadedListener}.
   */
  public Set<ListenerPair<AdLoadedListener>> provideLoadImpressionMonitor(
      OnAdLoadImpressionMonitor monitor) {
    // The monitor is registered as an AdLoadedListener, and its callbacks run on the main-thread
    // executor.
    return Collections
        .singleton(new ListenerPair<AdLoadedListener>(monitor,
            FutureExecutors.mainThreadExecutor));
  }

  /**
   * Returns a set containing the load impression monitor as a position watcher listener.
   */
  public Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>> providePositionWatcherListener(
      OnAdLoadImpressionMonitor monitor) {

    // Exposes the same monitor type as a measurement event listener, also on the main thread. A
    // single-element set lets it join the other position watcher listeners.
    return Collections.singleton(new ListenerPair<PositionWatcher.OnMeasurementEventListener>(
        monitor, FutureExecutors.mainThreadExecutor));
  }

  /**
   * Provides a listener used to forward loaded callbacks to the OmidBannerMonitor
   *
   * @param monitor the OMID banner monitor
   * @return the OmidBannerMonitor as a listener
   * @see OmidBannerMonitor
   */
  public ListenerPair<AdLoadedListener> provideOmidBannerMonitorAsAdLoadedListener(
      OmidBannerMonitor monitor) {
    // Returns a single ListenerPair, not a set as provideLoadImpressionMonitor does. The monitor's
    // load callbacks run on the main thread.
    return new ListenerPair<AdLoadedListener>(monitor, FutureExecutors.mainThreadExecutor);
  }

  /**
   * Provides a listener used to forward impression callbacks to the OmidBannerMonitor
   *
   * @param monitor the OMID banner monitor
   * @return the OmidBannerMonitor as a listener
   * @see OmidBannerMonitor
   */
  public ListenerPair<AdImpressionListener> provideOmidBannerMonitorAsAdImpressionListener(
      OmidBannerMonitor monitor) {
    // Impression callbacks for the OMID monitor also run on the main-thread executor.
    return new ListenerPair<AdImpressionListener>(monitor, FutureExecutors.mainThreadExecutor);
  }

  /**
   * Provides the main {@link ScionAdUnitExposureHandler}.
   */
  public ScionAdUnitExposureHandler provideScionAdUnitExposureHandler(Context context,
      Targeting targeting) {
    // Exposure is tracked for the ad unit taken from the request targeting.
    return new ScionAdUnitExposureHandler(context, targeting.adUnit);
  }

  /**
   * Provides the ad unit exposure monitor as a measurement event listener.
   */
  public ListenerPair<PositionWatcher.OnMeasurementEventListener> provideScionAdUnitExposureMonitor(
      ScionBannerAdUnitExposureMonitor scionAdUnitExposureMonitor,
      Executor mainThreadExecutor) {
    // Unlike the other providers here, the executor is supplied by the caller instead of
    // FutureExecutors.mainThreadExecutor.
    return new ListenerPair<PositionWatcher.OnMeasurementEventListener>(scionAdUnitExposureMonitor,
        mainThreadExecutor);
  }

  /**
   * Provides the debug signal logger as an {@link AdLoadedListener}.
   */
  public ListenerPair<AdLoadedListener> provideDebugSignalLogger(
      Context context,
      VersionInfoParcel versionInfo,
      AdConfiguration adConfiguration,
      Targeting targeting) {
    // Each call creates a new DebugSignalLoadedListener, which runs on the main thread when the ad
    // loads.
    return new ListenerPair<AdLoadedListener>(
        new DebugSignalLoadedListener(context, versionInfo, adConfiguration, targeting),
        FutureExecutors.mainThreadExecutor);
  }

  /**
   * Provides an AdUnloadListener that forces a refresh when the ad is unloaded.
   */
  public ListenerPair<AdUnloadListener> provideUnloadHandler(AdRefreshEventEmitter refreshEmitter) {
    // The lambda captures refreshEmitter, so every unload forces a refresh on the main thread.
    return new ListenerPair<AdUnloadListener>(
        (AdUnloadListener) () -> refreshEmitter.forceRefresh(),
        FutureExecutors.mainThreadExecutor);
  }
}
