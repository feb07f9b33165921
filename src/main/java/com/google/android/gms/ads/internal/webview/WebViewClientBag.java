/*
 * Declares what the ad web view's client offers beyond a plain WebViewClient. configure wires in
 * the ad's listeners and options, and handleGmsg takes the gmsg URLs the page sends. The remaining
 * methods set or read the client's MRAID, position, page-load-delay and video-monitoring state and
 * the listeners it calls back. The layout and scroll listeners given to setupForNativeVideo are
 * the ones zzs reads back through the two getters and adds to its view tree observer while view
 * monitoring is on and it is attached.
 */
package com.google.android.gms.ads.internal.webview;

import android.net.Uri;
import android.support.annotation.Nullable;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.gmsg.AdMetadataGmsgListener;
import com.google.android.gms.ads.internal.gmsg.AppEventGmsgListener;
import com.google.android.gms.ads.internal.gmsg.InterstitialAdParameterHandler;
import com.google.android.gms.ads.internal.mraid.MraidCallResizeHandler;
import com.google.android.gms.ads.internal.mraid.MraidEventListener;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.overlay.LeaveApplicationListener;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;

/** What the ad web view's client does beyond a plain WebViewClient. */
public interface WebViewClientBag {

    /**
     * followUrls is the only plain flag among the arguments; the interstitial parameter handler
     * and the Safe Browsing report are the two arguments marked as possibly null.
     */
    void configure(AdClickListener adClickListener, AdMetadataGmsgListener adMetadataGmsgListener, AdOverlayListener adOverlayListener, AppEventGmsgListener appEventGmsgListener, LeaveApplicationListener leaveApplicationListener, boolean followUrls, @Nullable InterstitialAdParameterHandler interstitialAdParameterHandler, AutoClickBlocker autoClickBlocker, MraidEventListener mraidEventListener, @Nullable SafeBrowsingReport safeBrowsingReport);

    void handleGmsg(Uri url);

    AutoClickBlocker getAutoClickBlocker();

    SafeBrowsingReport getSafeBrowsingReport();

    boolean isMraid();

    void setIsMraid();

    void setMraidCallResizeHandler(MraidCallResizeHandler mraidCallResizeHandler);

    void onDefaultPositionChanged(int left, int top, boolean visible);

    void setDefaultPosition(int left, int top);

    void onDisplay();

    void enableScionLogging(boolean enabled);

    boolean delayStartGmsgReceived();

    void handlePageLoadedDelayStart();

    void handlePageLoadedDelayStop();

    void handlePageLoadedDelayCancel();

    void setupForNativeVideo(ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener, ViewTreeObserver.OnScrollChangedListener scrollChangedListener);

    void setIsVideoInNative(boolean videoInNative);

    /**
     * zzs checks each of these two for null and skips a missing listener, both when adding and
     * when removing.
     */
    ViewTreeObserver.OnGlobalLayoutListener getVideoGlobalLayoutListener();

    ViewTreeObserver.OnScrollChangedListener getVideoScrollChangedListener();

    void setAdWebViewLoadingListener(AdWebViewLoadingListener listener);

    void setJavascriptReadyListener(JavascriptReadyListener listener);

    void setMraidEnabledEventListener(MraidEnabledEventListener listener);

    void setOnDrawListener(OnDrawListener listener);

    /** Told once when the page and every delay it asked for have finished. */
    interface AdWebViewLoadingListener {
        void onAdWebViewFinishedLoading(boolean succeeded);
    }

    /** Told once when the first page has finished, so its JavaScript can be called. */
    interface JavascriptReadyListener {
        void onJavascriptReady();
    }

    /** Told once when the page turns on MRAID. */
    interface MraidEnabledEventListener {
        void onMraidEnabled();
    }

    /** Told each time the web view draws. */
    interface OnDrawListener {
        void onDraw();
    }
}
