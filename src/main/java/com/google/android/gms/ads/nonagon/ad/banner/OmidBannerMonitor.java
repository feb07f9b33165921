/*
 * Creates a measurement session for the banner's web view when the ad loads, and hands that
 * session on when the impression comes. The omidSession field carries the session from onAdLoaded
 * to onAdImpression, so onAdLoaded must run first; until then the field is null and an impression
 * does nothing. Both callbacks are synchronized on the monitor, so the session written by one is
 * seen by the other.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Open measurement of a banner web view ad: the session is made when the ad loads and started at
 * its impression. Banners without a web view, or with OMID off, are not measured.
 */
public class OmidBannerMonitor implements AdLoadedListener, AdImpressionListener {
  private final Context context;
  @Nullable
  private final AdWebView webView;
  private final AdConfiguration adConfiguration;
  private final VersionInfoParcel versionInfo;
  @Nullable
  private IObjectWrapper omidSession;

  public OmidBannerMonitor(Context context, @Nullable AdWebView webView,
      AdConfiguration adConfiguration, VersionInfoParcel versionInfo) {
    this.context = context;
    this.webView = webView;
    this.adConfiguration = adConfiguration;
    this.versionInfo = versionInfo;
  }

  @Override
  public synchronized void onAdLoaded() {
    // The null checks on webView come before getWebView() is called, so a banner without a web
    // view returns here instead of throwing.
    if (!adConfiguration.isOmidEnabled || webView == null || webView.getWebView() == null
        || !zzbt.zzdz().zzh(context)) {
      return;
    }
    // Joins the two version numbers with a dot: buddyApkVersion 12 and clientJarVersion 34 give
    // "12.34".
    String partnerVersion = String.format("%s.%s", Integer.valueOf(versionInfo.buddyApkVersion),
        Integer.valueOf(versionInfo.clientJarVersion));
    omidSession = zzbt.zzdz().zza(partnerVersion, webView.getWebView(), "", "javascript", null,
        "Google");
    // Creation may yield null; the web view then gets no session and a later impression is
    // skipped.
    if (omidSession != null) {
      webView.setOmidSession(omidSession);
    }
  }

  @Override
  public synchronized void onAdImpression() {
    if (omidSession != null) {
      zzbt.zzdz().zzi(omidSession);
    }
  }
}
