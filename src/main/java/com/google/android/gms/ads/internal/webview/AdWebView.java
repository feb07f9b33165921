package com.google.android.gms.ads.internal.webview;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.RefreshTimerController;
import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.overlay.AdOverlay;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.video.AdVideoPlayerView;
import com.google.android.gms.ads.internal.video.VideoHost;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzck;

import org.json.JSONObject;

import java.util.Map;

/**
 * The web view an ad's creative runs in. The page talks to the SDK through gmsg URLs, which reach
 * the handlers registered here; the SDK talks to the page by calling its JavaScript.
 */
public interface AdWebView extends VideoHost, PositionWatcher.OnMeasurementEventListener {

    /** The view to add to a layout. */
    View getView();

    /** The web view that runs the page. */
    WebView getWebView();

    /**
     * Redeclared from VideoHost. getOriginalContext gives the context the web view was created
     * with.
     */
    @Override
    Context getContext();

    /** The context the web view was created with. */
    Context getOriginalContext();

    /** The activity the web view was created in, or null. */
    Activity getActivityContext();

    /** The orientation the web view's activity asks for, or -1 when none is asked for. */
    int getRequestedOrientation();

    @Override
    VersionInfoParcel getVersionInfo();

    AdWebViewClient getAdWebViewClient();

    /**
     * WebViewSize.isInterstitial tells a full-screen size from a slot size.
     */
    WebViewSize getAdSize();

    void setAdSize(WebViewSize size);

    /**
     * AdWebViewVideoController's constructor is package-private, so only this package can create
     * one.
     */
    AdWebViewVideoController getVideoController();

    /**
     * The player laid under the page for its "/video" gmsgs, made on first use; null when none can
     * be made.
     */
    AdVideoPlayerView getAdVideoPlayerView();

    /** The refresh timer of the ad shown, or null. */
    RefreshTimerController getRefreshTimerController();

    zzck getSpamSignalsUtil();

    /** The overlay showing this web view, or null. */
    AdOverlay getAdOverlay();

    void setAdOverlay(AdOverlay adOverlay);

    boolean isDestroyed();

    /** Clears the page and destroys the web view once the blank page has loaded. */
    void destroy();

    /** Destroys the web view at once. */
    void destroyUnsafe();

    boolean isExpanded();

    void setIsExpanded(boolean expanded);

    void enableScionLogging(boolean enabled);

    /** Lets the client's video layout and scroll listeners watch this view. */
    void enableViewMonitoring();

    /** Told by the client each time it checks whether loading has finished. */
    void onFinishedLoading();

    void renderTestAdLabel();

    void setOmidSession(IObjectWrapper omidSession);

    void loadUrl(String url);

    void loadHtmlWithMraidEnv(String baseUrl, String html, String historyUrl);

    /**
     * The wildcard lets a handler typed for a supertype be registered, such as zzn for /precache,
     * which takes a VideoHost.
     */
    void registerGmsgHandler(String path, GmsgHandler<? super AdWebView> handler);

    void unregisterGmsgHandler(String path, GmsgHandler<? super AdWebView> handler);

    /** Sends a message with its data to the page. */
    void dispatchEvent(String name, JSONObject data);

    /** Sends a message with its data to the page, as dispatchEvent does. */
    void zza(String name, JSONObject data);

    /**
     * Map<String, ?> accepts maps of string values, such as those the precache events build.
     */
    @Override
    void dispatchAfmaEvent(String event, Map<String, ?> params);

    /** Sends the app's volume to the page. */
    void dispatchAfmaEventVolume();

    /**
     * These share the signatures of android.view.View methods, so a View subclass implementing
     * this interface gets them from View.
     */
    void setOnTouchListener(View.OnTouchListener listener);

    void setOnClickListener(View.OnClickListener listener);

    void measure(int widthMeasureSpec, int heightMeasureSpec);

    int getWidth();

    int getHeight();

    void getLocationOnScreen(int[] location);

    void setWebViewClient(WebViewClient client);

    /**
     * zza in this package is a chrome client made for one AdWebView. It logs console output and
     * destroys the view when its window closes.
     */
    void setWebChromeClient(WebChromeClient client);
}
