/*
 * Keeps the OMID session made for one web view ad in omidSession. onAdLoaded writes it and
 * onAdOverlayOpened reads it; both are synchronized on the instance, so the read sees the write.
 * Overlay close, pause and resume are ignored.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Open measurement of a full-screen web view ad: the session is made when the ad loads and started
 * when its overlay opens. Ads without a web view, or with OMID off, are not measured. The ad format
 * the factory passes is not needed.
 */
public class OmidInterstitialMonitor implements AdLoadedListener, AdOverlayListener {
    private final Context context;
    @Nullable
    private final AdWebView webView;
    private final AdConfiguration adConfiguration;
    private final VersionInfoParcel versionInfo;
    /**
     * Stays null if any gate in onAdLoaded fails or zza returns null, and onAdOverlayOpened then
     * does nothing.
     */
    @Nullable
    private IObjectWrapper omidSession;

    public OmidInterstitialMonitor(Context context, @Nullable AdWebView webView, AdConfiguration adConfiguration, VersionInfoParcel versionInfo, int adFormat) {
        this.context = context;
        this.webView = webView;
        this.adConfiguration = adConfiguration;
        this.versionInfo = versionInfo;
    }

    @Override
    public synchronized void onAdLoaded() {
        // The gates are checked left to right, so the webView null check runs before getWebView is
        // called on it.
        if (!this.adConfiguration.isOmidEnabled || this.webView == null || this.webView.getWebView() == null || !zzbt.zzdz().zzh(this.context)) {
            return;
        }
        // Example: buddyApkVersion 12 and clientJarVersion 3 give the partner version "12.3".
        String partnerVersion = String.format("%s.%s", Integer.valueOf(this.versionInfo.buddyApkVersion), Integer.valueOf(this.versionInfo.clientJarVersion));
        this.omidSession = zzbt.zzdz().zza(partnerVersion, this.webView.getWebView(), "", "javascript", null, "Google");
        // The result may be null; the session is attached to the web view only when one was made.
        if (this.omidSession != null) {
            this.webView.setOmidSession(this.omidSession);
        }
    }

    @Override
    public synchronized void onAdOverlayOpened() {
        if (this.omidSession != null) {
            zzbt.zzdz().zzi(this.omidSession);
        }
    }

    /**
     * Closing the overlay leaves the session as it is.
     */
    @Override
    public void onAdOverlayClosed() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }
}
