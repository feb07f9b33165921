package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.WebViewSize;
import com.google.android.gms.ads.nonagon.ad.common.Ad;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zztt;
import dagger.Lazy;

/**
 * Banner ad that holds its top-level view, an optional web view, and a video controller source.
 */
public class BannerAd extends Ad {
  private final Context context;
  private final AdDimensions adDimensions;
  /**
   * The {@link AdWebView} of this ad, if any.
   */
  @Nullable
  private final AdWebView adWebView;
  private final View view;
  private final VideoControllerProvider videoControllerProvider;
  private final NativeAdLoaderListeners nativeAdLoaderListeners;
  private final Lazy<zztt> adViewProvider;

  BannerAd(
      Context context,
      AdDimensions adDimensions,
      View view,
      @Nullable AdWebView adWebView,
      VideoControllerProvider videoControllerProvider,
      NativeAdLoaderListeners nativeAdLoaderListeners,
      Lazy<zztt> adViewProvider) {
    this.context = context;
    this.view = view;
    this.adWebView = adWebView;
    this.adDimensions = adDimensions;
    this.videoControllerProvider = videoControllerProvider;
    this.nativeAdLoaderListeners = nativeAdLoaderListeners;
    this.adViewProvider = adViewProvider;
  }
  
  /**
   * Provides the view.
   */
  public View getAdView() {
    return view;
  }

  /**
   * Resizes the ad to match the given size.
   */
  public void resize(ViewGroup parentView,
      AdSizeParcel size) {
    // Resizing is skipped when there is no parent or no web view.
    if (parentView != null && adWebView != null) {
      adWebView.setAdSize(WebViewSize.fromAdSize(size));

      // Force the view to the given pixel size.
      parentView.setMinimumHeight(size.heightPixels);
      parentView.setMinimumWidth(size.widthPixels);
    }
  }
  
  /**
   * Provides a VideoController capable of retrieving the current video state of the ad,
   * or null if it can't be retrieved.
   */
  public IVideoController getVideoController() {
    // A RemoteException gives null, so callers must handle a missing controller.
    try { 
      return videoControllerProvider.getVideoController();
    } catch (RemoteException e) {
      return null;
    }
  }
  
  /**
   * Provides the first {@link AdDimensions} of the container sizes.
   */
  public AdDimensions getContainerAdSize() {
    // Only the first container size is used. If containerSizes is empty, get(0) throws.
    return adConfiguration.containerSizes.get(0);
  }

  /**
   * Returns the refresh interval from the ad's common configuration.
   */
  public int getRefreshIntervalSeconds() {
    return transaction.response.commonConfiguration.refreshIntervalSeconds;
  }
  
  @Override
  public void notifyAdLoad() {
    // The publisher listener is optional. When it is set, it is notified before the base
    // notifyAdLoad. A RemoteException is only logged, so the base notification still runs.
    if (nativeAdLoaderListeners.getPublisherAdViewLoadedListener() != null) {
      try {
        // adViewProvider is lazy, so the IAdManager is obtained only when a listener is present.
        nativeAdLoaderListeners.getPublisherAdViewLoadedListener().onPublisherAdViewLoaded(
            adViewProvider.get(), ObjectWrapper.wrap(context));
      } catch (RemoteException e) {
        zze.zzc("RemoteException when notifyAdLoad is called", e);
      }
    }
    super.notifyAdLoad();
  }
}
