/*
 * Wraps a zzs web view in a frame so that a video player can sit beneath the page. The web view
 * fills the frame and nearly every AdWebView call passes straight to it, so the ad's state lives
 * in the inner view. The frame keeps only the player, which it makes on the first
 * getAdVideoPlayerView call and inserts as the bottom child. getView hands out the frame and
 * getWebView the inner view. destroy does not act at once but posts zzr to the main-thread
 * handler.
 */
package com.google.android.gms.ads.internal.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.RefreshTimerController;
import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.csi.TickItem;
import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.overlay.AdOverlay;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.video.AdVideoPlayerView;
import com.google.android.gms.ads.internal.video.AdVideoUnderlay;
import com.google.android.gms.ads.internal.video.VideoFlags;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzmw;

import org.json.JSONObject;

import java.util.Map;

/**
 * The frame an ad web view is laid out in. Everything is done by the web view inside; destroy()
 * is moved to the main thread.
 */
@zzmw
@SuppressLint("ViewConstructor")
final class zzq extends FrameLayout implements AdWebView {
    /**
     * Final and package-visible, it is set once in the constructor and is the view every
     * forwarding method below reaches.
     */
    final zzs zzcvs;
    /**
     * Null until a getAdVideoPlayerView call succeeds, and stays null when there is no provider or
     * the provider makes no player; guarded by this object's lock.
     */
    private AdVideoPlayerView zzcvr;

    zzq(zzs webView) {
        super(webView.getContext());
        this.zzcvs = webView;
        // Added first, so when the player is later inserted at index 0 the web view moves to index
        // 1 and draws above it.
        addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public final View getView() {
        // Callers add the frame to a layout, not the inner web view, so the player beneath moves
        // with the page.
        return this;
    }

    @Override
    public final WebView getWebView() {
        return this.zzcvs;
    }

    @Override
    public final Context getOriginalContext() {
        return this.zzcvs.getOriginalContext();
    }

    @Override
    public final Activity getActivityContext() {
        return this.zzcvs.getActivityContext();
    }

    @Override
    public final int getRequestedOrientation() {
        return this.zzcvs.getRequestedOrientation();
    }

    @Override
    public final VersionInfoParcel getVersionInfo() {
        return this.zzcvs.getVersionInfo();
    }

    @Override
    public final String getRequestId() {
        return this.zzcvs.getRequestId();
    }

    @Override
    public final TickItem getAdWebViewCreatedLabel() {
        return this.zzcvs.getAdWebViewCreatedLabel();
    }

    @Override
    public final AdWebViewClient getAdWebViewClient() {
        return this.zzcvs.getAdWebViewClient();
    }

    @Override
    public final WebViewSize getAdSize() {
        return this.zzcvs.getAdSize();
    }

    @Override
    public final void setAdSize(WebViewSize size) {
        this.zzcvs.setAdSize(size);
    }

    @Override
    public final AdWebViewVideoController getVideoController() {
        return this.zzcvs.getVideoController();
    }

    /** The player fills the frame under the web view; its underlay sends its events to the page. */
    @Override
    public final synchronized AdVideoPlayerView getAdVideoPlayerView() {
        // The provider comes from the inner view's package field; if the web view was created
        // without one, no player is ever made and every call returns null.
        AdManagerDependencyProvider dependencyProvider = this.zzcvs.zzcwk;
        // Because the method is synchronized, two callers cannot both make a player; if the
        // provider returned null, the next call tries again.
        if (this.zzcvr == null && dependencyProvider != null) {
            this.zzcvr = dependencyProvider.adVideoPlayerViewProvider.newAdVideoPlayerView(getContext(), this, 0, false, null, new VideoFlags());
            if (this.zzcvr != null) {
                // The frame builds the underlay but does not store it; the underlay receives both
                // this frame and the player.
                new AdVideoUnderlay(this, this.zzcvr);
                // Index 0 puts the player behind the web view, which covers the same area on top
                // of it.
                addView(this.zzcvr, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        return this.zzcvr;
    }

    @Override
    public final RefreshTimerController getRefreshTimerController() {
        return this.zzcvs.getRefreshTimerController();
    }

    @Override
    public final zzck getSpamSignalsUtil() {
        return this.zzcvs.getSpamSignalsUtil();
    }

    @Override
    public final AdOverlay getAdOverlay() {
        return this.zzcvs.getAdOverlay();
    }

    @Override
    public final void setAdOverlay(AdOverlay adOverlay) {
        this.zzcvs.setAdOverlay(adOverlay);
    }

    @Override
    public final void setOmidSession(IObjectWrapper omidSession) {
        this.zzcvs.setOmidSession(omidSession);
    }

    @Override
    public final boolean isDestroyed() {
        return this.zzcvs.isDestroyed();
    }

    @Override
    public final void destroy() {
        // Nothing changes before this returns: isDestroyed reads the inner view, and the posted
        // zzr runs later on the main thread.
        com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzr(this));
    }

    @Override
    public final void destroyUnsafe() {
        // Unlike destroy, this acts at once on the calling thread, with no post.
        this.zzcvs.destroyUnsafe();
    }

    @Override
    public final boolean isExpanded() {
        return this.zzcvs.isExpanded();
    }

    @Override
    public final void setIsExpanded(boolean expanded) {
        this.zzcvs.setIsExpanded(expanded);
    }

    @Override
    public final void enableScionLogging(boolean enabled) {
        this.zzcvs.enableScionLogging(enabled);
    }

    @Override
    public final void enableViewMonitoring() {
        this.zzcvs.enableViewMonitoring();
    }

    @Override
    public final void onFinishedLoading() {
        // Lets the inner view run the scripts it queued while the page was loading.
        this.zzcvs.onFinishedLoading();
    }

    @Override
    public final void renderTestAdLabel() {
        this.zzcvs.renderTestAdLabel();
    }

    @Override
    public final void loadUrl(String url) {
        // Loads and script calls are forwarded unchanged, so the inner view's destroyed check and
        // its script queue apply as they are.
        this.zzcvs.loadUrl(url);
    }

    @Override
    public final void loadHtmlWithMraidEnv(String baseUrl, String html, String historyUrl) {
        this.zzcvs.loadHtmlWithMraidEnv(baseUrl, html, historyUrl);
    }

    @Override
    public final void registerGmsgHandler(String path, GmsgHandler<? super AdWebView> handler) {
        this.zzcvs.registerGmsgHandler(path, handler);
    }

    @Override
    public final void unregisterGmsgHandler(String path, GmsgHandler<? super AdWebView> handler) {
        this.zzcvs.unregisterGmsgHandler(path, handler);
    }

    @Override
    public final void dispatchEvent(String name, JSONObject data) {
        this.zzcvs.dispatchEvent(name, data);
    }

    @Override
    public final void zza(String name, JSONObject data) {
        this.zzcvs.zza(name, data);
    }

    @Override
    public final void dispatchAfmaEvent(String event, Map<String, ?> params) {
        // Events go through the inner view, which wraps them as AFMA_ReceiveMessage calls to its
        // page.
        this.zzcvs.dispatchAfmaEvent(event, params);
    }

    @Override
    public final void dispatchAfmaEventVolume() {
        this.zzcvs.dispatchAfmaEventVolume();
    }

    @Override
    public final void onMeasurementEvent(PositionWatcher.MeasurementEvent measurementEvent) {
        this.zzcvs.onMeasurementEvent(measurementEvent);
    }

    /** Touches and clicks land on the web view, so their listeners go there. */
    @Override
    public final void setOnTouchListener(View.OnTouchListener listener) {
        this.zzcvs.setOnTouchListener(listener);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        this.zzcvs.setOnClickListener(listener);
    }

    @Override
    public final void setWebViewClient(WebViewClient client) {
        // Clients must reach the inner view, which keeps any AdWebViewClient it is given and
        // registers its content-height handler on it.
        this.zzcvs.setWebViewClient(client);
    }

    @Override
    public final void setWebChromeClient(WebChromeClient client) {
        this.zzcvs.setWebChromeClient(client);
    }
}
