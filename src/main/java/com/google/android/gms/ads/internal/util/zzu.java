package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.http.SslError;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.AdWebViewClient;
import com.google.android.gms.internal.ads.zzmw;

/**
 * UI helpers whose implementation depends on the API level. This base serves the oldest levels;
 * zzz, zzac, zzaa, zzab, zzad and zzae each stand for a level (below 16, 16, 17, 18, 19, 21 and
 * up) and override what changed there.
 */
@zzmw
public class zzu {

    /** The web view cookie manager, or null when no web view is available. */
    public CookieManager zzax(Context context) {
        try {
            // Before API 21 the sync manager must exist before the cookie manager is used.
            CookieSyncManager.createInstance(context);
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            // Any runtime failure from the web view code gives null, so callers must check for it.
            zze.zze("Failed to obtain CookieManager.", e);
            return null;
        }
    }

    /** The URL the SSL error occurred on. */
    public String zza(SslError error) {
        return error.getUrl();
    }

    /** The requested orientation for landscape ads. */
    public int zzqa() {
        // The sensor variant lets the device turn the ad between both landscape directions.
        return ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    }

    /** The requested orientation for portrait ads. */
    public int zzqb() {
        // The sensor variant allows both upright and upside-down portrait.
        return ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
    }

    /** The client for a new ad web view. */
    public AdWebViewClient zza(AdWebView webView, AdMobClearcutLogger clearcutLogger, boolean mraid) {
        // Each new web view gets its own client.
        return new AdWebViewClient(webView, clearcutLogger, mraid);
    }
}
