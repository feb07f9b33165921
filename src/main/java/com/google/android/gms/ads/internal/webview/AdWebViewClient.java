/*
 * Acts as the WebViewClient for one ad web view. It intercepts navigations and resource loads,
 * sends URLs on the gmsg scheme and host to handlers registered by path, and otherwise opens
 * clicks in overlays or fetches intercepted requests itself, following redirects by hand.
 * configure fills the path-to-handler map and the listener fields, and reset concludes the
 * safe-browsing report, clears those fields and collapses the resize handler. Page-load completion
 * is tracked across onPageFinished and the delay callbacks, which share the pageFinished flag and
 * a delay counter checked in checkLoadingFinished. mLock guards the handler map, the mraid and
 * native-video state and the delay-start flag.
 */
package com.google.android.gms.ads.internal.webview;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.gmsg.AdMetadataGmsgListener;
import com.google.android.gms.ads.internal.gmsg.AppEventGmsgListener;
import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.gmsg.InterstitialAdParameterHandler;
import com.google.android.gms.ads.internal.gmsg.zzw;
import com.google.android.gms.ads.internal.mraid.MraidCallResizeHandler;
import com.google.android.gms.ads.internal.mraid.MraidEventListener;
import com.google.android.gms.ads.internal.overlay.AdOverlay;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.overlay.LeaveApplicationListener;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.common.util.Predicate;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzcl;
import com.google.android.gms.internal.ads.zzez;
import com.google.android.gms.internal.ads.zzfc;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzmw;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

/**
 * Holds a single AdWebView for its whole life and acts on it from every callback, so all listener,
 * handler and flag fields describe that one view.
 */
@zzmw
@ParametersAreNonnullByDefault
@VisibleForTesting
public class AdWebViewClient extends WebViewClient implements WebViewClientBag {
    /**
     * Indexed by -errorCode - 1 for negative WebView error codes, so -1 maps to UNKNOWN and -2 to
     * HOST_LOOKUP; onReceivedError logs codes outside the table as their number.
     */
    private static final String[] errorNames = {"UNKNOWN", "HOST_LOOKUP", "UNSUPPORTED_AUTH_SCHEME", "AUTHENTICATION", "PROXY_AUTHENTICATION", "CONNECT", "IO", "TIMEOUT", "REDIRECT_LOOP", "UNSUPPORTED_SCHEME", "FAILED_SSL_HANDSHAKE", "BAD_URL", "FILE", "FILE_NOT_FOUND", "TOO_MANY_REQUESTS"};
    /**
     * Indexed directly by SslError.getPrimaryError(), so 0 gives NOT_YET_VALID; onReceivedSslError
     * reports values past the end as their decimal text.
     */
    private static final String[] sslErrorNames = {"NOT_YET_VALID", "EXPIRED", "ID_MISMATCH", "UNTRUSTED", "DATE_INVALID", "INVALID"};
    /**
     * Passed to the URL rewrite in loadResponse and set only through enableScionLogging.
     */
    private boolean scionLoggingEnabled;
    private AdClickListener adClickListener;
    private AdMetadataGmsgListener adMetadataListener;
    private AppEventGmsgListener appEventListener;
    private AutoClickBlocker autoClickBlocker;
    private AdOverlayListener adOverlayListener;
    /**
     * One-shot: checkLoadingFinished clears it right after its single callback, so later checks do
     * not notify it again.
     */
    private WebViewClientBag.AdWebViewLoadingListener adWebViewLoadingListener;
    /**
     * One-shot: fired and cleared by the first onPageFinished that finds the web view not
     * destroyed.
     */
    private WebViewClientBag.JavascriptReadyListener javascriptReadyListener;
    /**
     * One-shot: fired and cleared inside the task that setIsMraid posts.
     */
    private WebViewClientBag.MraidEnabledEventListener mraidEnabledEventListener;
    /**
     * Set by setupForNativeVideo and setIsVideoInNative, and cleared by reset.
     */
    @GuardedBy("mLock")
    private boolean videoInNative;
    /**
     * Held only for the getters; this class never registers it with a ViewTreeObserver itself.
     */
    @GuardedBy("mLock")
    private ViewTreeObserver.OnGlobalLayoutListener videoGlobalLayoutListener;
    @GuardedBy("mLock")
    private ViewTreeObserver.OnScrollChangedListener videoScrollChangedListener;
    /**
     * Set by the first delay start and cleared only by reset; readers go through
     * delayStartGmsgReceived.
     */
    @GuardedBy("mLock")
    private boolean delayStartReceived;
    private LeaveApplicationListener leaveApplicationListener;
    private WebViewClientBag.OnDrawListener onDrawListener;
    /**
     * Set by onPageFinished and never cleared, not even by reset.
     */
    private boolean pageFinished;
    /**
     * Once true, checkLoadingFinished reports loading done, with success false, whatever the
     * counter holds.
     */
    private boolean pageLoadedDelayCancelled;
    /**
     * Net count of delay starts minus stops. It can fall below zero if stops outnumber starts, and
     * checkLoadingFinished treats that like zero.
     */
    private int pageLoadedDelayCount;
    /**
     * Listener that waits for the view to attach before a screenshot; onDisplay removes the old
     * one before adding a new one, so at most one is registered.
     */
    private View.OnAttachStateChangeListener attachStateChangeListener;
    /**
     * Maps a gmsg path such as /click to its handlers in registration order; each list is a
     * CopyOnWriteArrayList, so handleGmsg can iterate while handlers are added or removed.
     */
    private final HashMap<String, List<GmsgHandler<? super AdWebView>>> gmsgHandlers = new HashMap();
    private final Object mLock = new Object();
    /**
     * When true, http and https navigations in the main web view load in place and count as a
     * click; setIsMraid and reset turn it off.
     */
    private boolean followUrls = false;
    @Nullable
    private final AdMobClearcutLogger clearcutLogger;
    @Nullable
    protected SafeBrowsingReport safeBrowsingReport;
    private AdWebView adWebView;
    @GuardedBy("mLock")
    private boolean mraid;
    /**
     * Built once in the constructor, registered for /mraidLoaded, and given every default-position
     * change.
     */
    private final com.google.android.gms.ads.internal.mraid.zzl mraidHandler;
    /**
     * Null until configure or setMraidCallResizeHandler runs; reset collapses it and drops it, so
     * each caller checks for null.
     */
    private MraidCallResizeHandler mraidCallResizeHandler;

    /**
     * Builds the mraid handler from the web view's original context and its current context; no
     * resize handler exists until configure runs.
     */
    public AdWebViewClient(AdWebView webView, AdMobClearcutLogger clearcutLogger, boolean mraid) {
        this(webView, clearcutLogger, mraid, new com.google.android.gms.ads.internal.mraid.zzl(webView, webView.getOriginalContext(), new zzfj(webView.getContext())), (MraidCallResizeHandler)null);
    }

    /**
     * Stores the collaborators; mraid seeds the guarded flag that isMraid reads.
     */
    @VisibleForTesting
    private AdWebViewClient(AdWebView webView, AdMobClearcutLogger clearcutLogger, boolean mraid, com.google.android.gms.ads.internal.mraid.zzl mraidHandler, MraidCallResizeHandler mraidResizeHandler) {
        this.clearcutLogger = clearcutLogger;
        this.adWebView = webView;
        this.mraid = mraid;
        this.mraidHandler = mraidHandler;
        this.mraidCallResizeHandler = null;
    }

    /**
     * Forwards the new left and top to the mraid handler every time, and to the resize handler
     * only once one exists.
     */
    @Override
    public void onDefaultPositionChanged(int left, int top, boolean visible) {
        this.mraidHandler.updatePosition(left, top);
        if (this.mraidCallResizeHandler != null) {
            this.mraidCallResizeHandler.onDefaultPositionChanged(left, top, visible);
        }

    }

    /**
     * Registers the standard gmsg handlers and stores the listeners. handleGmsg finds nothing
     * until this runs, and a second call adds every handler again because registerGmsgHandler
     * appends.
     */
    @Override
    public void configure(AdClickListener adClickListener, AdMetadataGmsgListener adMetadataGmsgListener, AdOverlayListener adOverlayListener, AppEventGmsgListener appEventGmsgListener, LeaveApplicationListener leaveApplicationListener, boolean followUrls, @Nullable InterstitialAdParameterHandler interstitialAdParameterHandler, AutoClickBlocker autoClickBlocker, MraidEventListener mraidEventListener, @Nullable SafeBrowsingReport safeBrowsingReport) {
        // With no blocker passed in, a new one is built from the web view's context and the
        // report, so later overlay clicks are still gated.
        if (autoClickBlocker == null) {
            autoClickBlocker = new AutoClickBlocker(this.adWebView.getContext(), safeBrowsingReport, null);
        }

        // A fresh resize handler replaces any earlier one, and the /mraid and /open handlers below
        // are built with this instance.
        this.mraidCallResizeHandler = new MraidCallResizeHandler(this.adWebView, mraidEventListener);
        this.safeBrowsingReport = safeBrowsingReport;
        // /adMetadata is wired only when this flag reads true.
        zzfn<Boolean> flag = zzfy.zzauz;
        if (com.google.android.gms.ads.internal.client.zzy.zziz().zzd(flag).booleanValue()) {
            this.registerGmsgHandler("/adMetadata", new com.google.android.gms.ads.internal.gmsg.zza(adMetadataGmsgListener));
        }

        this.registerGmsgHandler("/appEvent", new com.google.android.gms.ads.internal.gmsg.zzb(appEventGmsgListener));
        this.registerGmsgHandler("/backButton", com.google.android.gms.ads.internal.gmsg.zzd.zzbip);
        this.registerGmsgHandler("/refresh", com.google.android.gms.ads.internal.gmsg.zzd.zzbiq);
        this.registerGmsgHandler("/canOpenURLs", com.google.android.gms.ads.internal.gmsg.zzd.zzbig);
        this.registerGmsgHandler("/canOpenIntents", com.google.android.gms.ads.internal.gmsg.zzd.zzbih);
        this.registerGmsgHandler("/click", com.google.android.gms.ads.internal.gmsg.zzd.zzbii);
        this.registerGmsgHandler("/close", com.google.android.gms.ads.internal.gmsg.zzd.zzbij);
        this.registerGmsgHandler("/customClose", com.google.android.gms.ads.internal.gmsg.zzd.zzbik);
        this.registerGmsgHandler("/instrument", com.google.android.gms.ads.internal.gmsg.zzd.zzbit);
        this.registerGmsgHandler("/delayPageLoaded", com.google.android.gms.ads.internal.gmsg.zzd.zzbiv);
        this.registerGmsgHandler("/delayPageClosed", com.google.android.gms.ads.internal.gmsg.zzd.zzbiw);
        this.registerGmsgHandler("/getLocationInfo", com.google.android.gms.ads.internal.gmsg.zzd.zzbix);
        this.registerGmsgHandler("/httpTrack", com.google.android.gms.ads.internal.gmsg.zzd.zzbil);
        this.registerGmsgHandler("/log", com.google.android.gms.ads.internal.gmsg.zzd.zzbim);
        this.registerGmsgHandler("/mraid", new com.google.android.gms.ads.internal.gmsg.zzx(autoClickBlocker, this.mraidCallResizeHandler, mraidEventListener));
        this.registerGmsgHandler("/mraidLoaded", this.mraidHandler);
        this.registerGmsgHandler("/open", new com.google.android.gms.ads.internal.gmsg.zzy<>(autoClickBlocker, this.mraidCallResizeHandler));
        this.registerGmsgHandler("/precache", new com.google.android.gms.ads.internal.video.gmsg.zzn());
        this.registerGmsgHandler("/touch", com.google.android.gms.ads.internal.gmsg.zzd.zzbio);
        this.registerGmsgHandler("/video", com.google.android.gms.ads.internal.gmsg.zzd.zzbir);
        this.registerGmsgHandler("/videoMeta", com.google.android.gms.ads.internal.gmsg.zzd.zzbis);
        // /logScionEvent is registered only when isScionEnabled holds for the web view's context.
        boolean scionEnabled = zzbt.zzeh().isScionEnabled(this.adWebView.getContext());
        if (scionEnabled) {
            this.registerGmsgHandler("/logScionEvent", new zzw(this.adWebView.getContext()));
        }

        // /setInterstitialProperties exists only when an interstitial parameter handler is given.
        if (interstitialAdParameterHandler != null) {
            this.registerGmsgHandler("/setInterstitialProperties", new com.google.android.gms.ads.internal.gmsg.zzu(interstitialAdParameterHandler));
        }

        // If no blocker was passed in, the stored blocker is the one built above, so
        // shouldOverrideUrlLoading gates clicks the same way the handlers do.
        this.adClickListener = adClickListener;
        this.adOverlayListener = adOverlayListener;
        this.adMetadataListener = adMetadataGmsgListener;
        this.appEventListener = appEventGmsgListener;
        this.leaveApplicationListener = leaveApplicationListener;
        this.autoClickBlocker = autoClickBlocker;
        this.followUrls = followUrls;
    }

    @Override
    public AutoClickBlocker getAutoClickBlocker() {
        return this.autoClickBlocker;
    }

    /**
     * Read under mLock, matching the writes in setIsMraid and reset.
     */
    @Override
    public boolean isMraid() {
        synchronized(this.mLock) {
            return this.mraid;
        }
    }

    public final boolean isVideoInNative() {
        synchronized(this.mLock) {
            return this.videoInNative;
        }
    }

    /**
     * Returns whatever setupForNativeVideo last stored; reset does not clear it.
     */
    @Override
    public ViewTreeObserver.OnGlobalLayoutListener getVideoGlobalLayoutListener() {
        synchronized(this.mLock) {
            return this.videoGlobalLayoutListener;
        }
    }

    @Override
    public ViewTreeObserver.OnScrollChangedListener getVideoScrollChangedListener() {
        synchronized(this.mLock) {
            return this.videoScrollChangedListener;
        }
    }

    @Override
    public boolean delayStartGmsgReceived() {
        synchronized(this.mLock) {
            return this.delayStartReceived;
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String s) {
        // A destroyed web view gets destroyUnsafe here and skips all load tracking; the check is
        // made under mLock.
        synchronized(this.mLock) {
            if (this.adWebView.isDestroyed()) {
                com.google.android.gms.ads.internal.util.zze.v("Blank page loaded, 1...");
                this.adWebView.destroyUnsafe();
                return;
            }
        }

        // Marking the page finished lets checkLoadingFinished complete once no delays are pending.
        this.pageFinished = true;
        // The JavaScript listener fires at most once per registration, because it is cleared right
        // after the call.
        if (this.javascriptReadyListener != null) {
            this.javascriptReadyListener.onJavascriptReady();
            this.javascriptReadyListener = null;
        }

        this.checkLoadingFinished();
    }

    // Retries the screenshot every 100 ms while attempts remain.
    final void postScreenshotCheck(View view, SafeBrowsingReport safeBrowsingReport, int attemptsLeft) {
        // Stops when the report no longer needs a screenshot or attemptsLeft is zero or less;
        // onDisplay starts the count at 10.
        if (!safeBrowsingReport.needsScreenshotTaken() || attemptsLeft <= 0){
            return;
        }
        safeBrowsingReport.maybeTakeScreenshot(view);
        // A successful capture ends the chain without posting another check.
        if (!safeBrowsingReport.needsScreenshotTaken()) {
            return;
        }
        // Posts a retry to the handler held in zzm.zzckm, carrying the same view, report and
        // count.
        com.google.android.gms.ads.internal.util.zzm.zzckm.postDelayed(new zzk(this, view, safeBrowsingReport, attemptsLeft), 100L);
    }

    /**
     * Detaches the pending attach listener but keeps the field set; View ignores the removal of a
     * listener it no longer holds.
     */
    private final void removeAttachStateListener() {
        if (this.attachStateChangeListener != null) {
            this.adWebView.getView().removeOnAttachStateChangeListener(this.attachStateChangeListener);
        }

    }

    /**
     * Starts screenshot capture for the safe-browsing report. It begins at once if the web view is
     * attached to a window, and otherwise registers an attach listener built around the report.
     * Does nothing when no report is set.
     */
    @Override
    public void onDisplay() {
        SafeBrowsingReport report = this.safeBrowsingReport;
        if (report != null) {
            WebView webView = this.adWebView.getWebView();
            // Works on the local copy of the report, so clearing the field afterwards does not
            // change this call.
            if (webView.isAttachedToWindow()) {
                this.postScreenshotCheck(webView, report, 10);
                return;
            }

            // Any earlier listener is removed first, so only one waits for attachment.
            this.removeAttachStateListener();
            this.attachStateChangeListener = new zzl(this, report);
            this.adWebView.getView().addOnAttachStateChangeListener(this.attachStateChangeListener);
        }

    }

    /**
     * Each start raises the delay count. With the count at 1 and pageFinished true, loading stays
     * held until a matching stop brings the count back to 0.
     */
    @Override
    public void handlePageLoadedDelayStart() {
        synchronized(this.mLock) {
            this.delayStartReceived = true;
        }

        ++this.pageLoadedDelayCount;
        this.checkLoadingFinished();
    }

    @Override
    public void handlePageLoadedDelayStop() {
        // Example: two starts and then one stop leave the count at 1, so the loading listener
        // keeps waiting.
        --this.pageLoadedDelayCount;
        this.checkLoadingFinished();
    }

    @Override
    public void handlePageLoadedDelayCancel() {
        // Cancelling ends the wait at once, even before the page finishes or while delays are
        // pending.
        this.pageLoadedDelayCancelled = true;
        this.checkLoadingFinished();
    }

    /**
     * Notifies the loading listener once either the page has finished with a count at or below 0,
     * or the delay was cancelled; the boolean passed is true only when not cancelled. Example:
     * pageFinished true, count 0 and no cancel give true; a cancel gives false whatever the other
     * two hold.
     */
    private final void checkLoadingFinished() {
        if (this.adWebViewLoadingListener != null && (this.pageFinished && this.pageLoadedDelayCount <= 0 || this.pageLoadedDelayCancelled)) {
            this.adWebViewLoadingListener.onAdWebViewFinishedLoading(!this.pageLoadedDelayCancelled);
            this.adWebViewLoadingListener = null;
        }

        // The web view is told on every call, whether or not the listener fired.
        this.adWebView.onFinishedLoading();
    }

    /**
     * When the ad is expanded, the click listener is dropped unless the ad size is interstitial,
     * and the overlay listener is always dropped. Otherwise both stored listeners go into the
     * parcel with the leave-application listener and the version info.
     */
    public final void launchOverlayFromInfo(com.google.android.gms.ads.internal.overlay.zzc adOverlayInfo) {
        boolean expanded = this.adWebView.isExpanded();
        AdClickListener overlayClickListener = (AdClickListener)(expanded && !this.adWebView.getAdSize().isInterstitial() ? null : this.adClickListener);
        AdOverlayListener overlayListener = (AdOverlayListener)(expanded ? null : this.adOverlayListener);
        AdOverlayInfoParcel overlayInfoParcel = new AdOverlayInfoParcel(adOverlayInfo, overlayClickListener, overlayListener, this.leaveApplicationListener, this.adWebView.getVersionInfo());
        this.launchOverlay(overlayInfoParcel);
    }

    /**
     * Applies the same click-listener rule as launchOverlayFromInfo but always passes the overlay
     * listener, and puts the web view itself into the parcel along with the back-button and
     * orientation choices.
     */
    public final void showOverlay(boolean disableBackButton, int requestedOrientation) {
        AdClickListener overlayClickListener = (AdClickListener)(this.adWebView.isExpanded() && !this.adWebView.getAdSize().isInterstitial() ? null : this.adClickListener);
        AdOverlayListener overlayListener = this.adOverlayListener;
        LeaveApplicationListener leaveApplicationListener = this.leaveApplicationListener;
        AdWebView webView = this.adWebView;
        VersionInfoParcel versionInfo = this.adWebView.getVersionInfo();
        AdOverlayInfoParcel overlayInfoParcel = new AdOverlayInfoParcel(overlayClickListener, overlayListener, leaveApplicationListener, webView, disableBackButton, requestedOrientation, versionInfo);
        this.launchOverlay(overlayInfoParcel);
    }

    /**
     * When not expanded, the overlay listener goes in wrapped in a zzm with the web view rather
     * than passed directly; the metadata and app-event listeners go in alongside the url.
     */
    public final void showOverlayWithUrl(boolean disableBackButton, int requestedOrientation, String url) {
        boolean expanded = this.adWebView.isExpanded();
        AdClickListener overlayClickListener = (AdClickListener)(expanded && !this.adWebView.getAdSize().isInterstitial() ? null : this.adClickListener);
        AdOverlayListener overlayListener = (AdOverlayListener)(expanded ? null : new zzm(this.adWebView, this.adOverlayListener));
        AdWebView webView = this.adWebView;
        VersionInfoParcel versionInfo = this.adWebView.getVersionInfo();
        AdOverlayInfoParcel overlayInfoParcel = new AdOverlayInfoParcel(overlayClickListener, overlayListener, this.adMetadataListener, this.appEventListener, this.leaveApplicationListener, webView, disableBackButton, requestedOrientation, url, versionInfo);
        this.launchOverlay(overlayInfoParcel);
    }

    /**
     * Same as showOverlayWithUrl, except both a URL to load and the content string go into the
     * parcel.
     */
    public final void showOverlayWithUrls(boolean disableBackButton, int requestedOrientation, String urlToLoad, String content) {
        boolean expanded = this.adWebView.isExpanded();
        AdClickListener overlayClickListener = (AdClickListener)(expanded && !this.adWebView.getAdSize().isInterstitial() ? null : this.adClickListener);
        AdOverlayListener overlayListener = (AdOverlayListener)(expanded ? null : new zzm(this.adWebView, this.adOverlayListener));
        AdWebView webView = this.adWebView;
        VersionInfoParcel versionInfo = this.adWebView.getVersionInfo();
        AdOverlayInfoParcel overlayInfoParcel = new AdOverlayInfoParcel(overlayClickListener, overlayListener, this.adMetadataListener, this.appEventListener, this.leaveApplicationListener, webView, disableBackButton, requestedOrientation, urlToLoad, content, versionInfo);
        this.launchOverlay(overlayInfoParcel);
    }

    /**
     * The last argument to the overlay launcher is false when the resize handler reports a resized
     * ad, and true otherwise, including when no resize handler exists.
     */
    private final void launchOverlay(AdOverlayInfoParcel adOverlayInfoParcel) {
        boolean isResized = false;
        if (this.mraidCallResizeHandler != null) {
            isResized = this.mraidCallResizeHandler.isResized();
        }

        zzbt.zzdg();
        com.google.android.gms.ads.internal.overlay.zzg.zza(this.adWebView.getContext(), adOverlayInfoParcel, !isResized);
        // The click URL for the report is the parcel's own url, or the url of its zzbug field when
        // that is null; if both are null, null is passed on.
        if (this.safeBrowsingReport != null) {
            String url = adOverlayInfoParcel.url;
            if (url == null && adOverlayInfoParcel.zzbug != null) {
                url = adOverlayInfoParcel.zzbug.url;
            }

            this.safeBrowsingReport.setClickUrl(url);
        }

    }

    /**
     * Appends under mLock and creates the list for a new path. A handler added twice is kept twice
     * and runs twice for each gmsg.
     */
    public final void registerGmsgHandler(String gmsgHandlerPath, GmsgHandler<? super AdWebView> gmsgHandler) {
        synchronized(this.mLock) {
            List<GmsgHandler<? super AdWebView>> arrayList = (List)this.gmsgHandlers.get(gmsgHandlerPath);
            if (arrayList == null) {
                arrayList = new CopyOnWriteArrayList();
                this.gmsgHandlers.put(gmsgHandlerPath, arrayList);
            }

            ((List)arrayList).add(gmsgHandler);
        }
    }

    /**
     * Removes one matching occurrence through List.remove. A missing path or handler is ignored,
     * and an emptied list stays in the map.
     */
    public final void unregisterGmsgHandler(String gmsgHandlerPath, GmsgHandler<? super AdWebView> gmsgHandler) {
        synchronized(this.mLock) {
            List<GmsgHandler<? super AdWebView>> arrayList = (List)this.gmsgHandlers.get(gmsgHandlerPath);
            if (arrayList != null) {
                arrayList.remove(gmsgHandler);
            }

        }
    }

    /**
     * Collects the matches first and removes them with one removeAll after the loop, so the
     * predicate sees every handler of the original list; removeAll also drops duplicates of a
     * match.
     */
    public final void unregisterGmsgHandlerThat(String gmsgHandlerPath, final Predicate<GmsgHandler<? super AdWebView>> predicate) {
        synchronized(this.mLock) {
            List<GmsgHandler<? super AdWebView>> arrayList = (List)this.gmsgHandlers.get(gmsgHandlerPath);
            if (arrayList != null) {
                List<GmsgHandler<? super AdWebView>> arrayList1 = new ArrayList();
                Iterator<GmsgHandler<? super AdWebView>> iterator = arrayList.iterator();

                while(true) {
                    if (!iterator.hasNext()) {
                        arrayList.removeAll(arrayList1);
                        break;
                    }

                    GmsgHandler<? super AdWebView> handler = iterator.next();
                    if (predicate.apply(handler)) {
                        arrayList1.add(handler);
                    }
                }
            }

        }
    }

    /**
     * Returns the client to an unconfigured state. It concludes and drops the report, detaches the
     * attach listener, then under mLock clears the handlers, the listeners and the follow, mraid,
     * video and delay-start flags, and collapses the resize handler. pageFinished, the delay
     * count, the cancel flag, the draw listener and the auto-click blocker are left as they are.
     */
    public final void reset() {
        if (this.safeBrowsingReport != null) {
            this.safeBrowsingReport.conclude();
            this.safeBrowsingReport = null;
        }

        this.removeAttachStateListener();
        synchronized(this.mLock) {
            this.gmsgHandlers.clear();
            this.adClickListener = null;
            this.adOverlayListener = null;
            this.adWebViewLoadingListener = null;
            this.javascriptReadyListener = null;
            this.adMetadataListener = null;
            this.appEventListener = null;
            this.followUrls = false;
            this.mraid = false;
            this.videoInNative = false;
            this.delayStartReceived = false;
            this.leaveApplicationListener = null;
            this.mraidEnabledEventListener = null;
            if (this.mraidCallResizeHandler != null) {
                this.mraidCallResizeHandler.collapse(true);
                this.mraidCallResizeHandler = null;
            }

        }
    }

    @Override
    public void setAdWebViewLoadingListener(WebViewClientBag.AdWebViewLoadingListener l) {
        this.adWebViewLoadingListener = l;
    }

    /**
     * Takes effect only at the next onPageFinished; a page that has already finished is not
     * reported again.
     */
    @Override
    public void setJavascriptReadyListener(WebViewClientBag.JavascriptReadyListener l) {
        this.javascriptReadyListener = l;
    }

    /**
     * Fired by the task that setIsMraid posts, so a listener set after that task has run waits for
     * another setIsMraid call.
     */
    @Override
    public void setMraidEnabledEventListener(WebViewClientBag.MraidEnabledEventListener l) {
        this.mraidEnabledEventListener = l;
    }

    @Override
    public void setOnDrawListener(WebViewClientBag.OnDrawListener listener) {
        this.onDrawListener = listener;
    }

    public final WebViewClientBag.OnDrawListener getOnDrawListener() {
        return this.onDrawListener;
    }

    /**
     * Logs every resource load, and sends one whose scheme is gmsg and whose host matches the ad
     * host, both compared without case, to handleGmsg.
     */
    @Override
    public final void onLoadResource(WebView webView, String url) {
        // String.valueOf turns a null url into the text null, so building the log line cannot
        // fail.
        String urlText = String.valueOf(url);
        com.google.android.gms.ads.internal.util.zze.v(urlText.length() != 0 ? "Loading resource: ".concat(urlText) : new String("Loading resource: "));
        Uri uri = Uri.parse(url);
        if ("gmsg".equalsIgnoreCase(uri.getScheme()) && "mobileads.google.com".equalsIgnoreCase(uri.getHost())) {
            this.handleGmsg(uri);
            return;
        }

    }

    /**
     * Example: errorCode -2 gives index 1, HOST_LOOKUP; -15 gives index 14, TOO_MANY_REQUESTS;
     * -16, 0 or any positive code is reported as its number. The report is made before the default
     * handling runs.
     */
    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        String errorName;
        if (errorCode < 0 && (-errorCode - 1) < errorNames.length) {
            errorName = errorNames[-errorCode - 1];
        } else {
            errorName = String.valueOf(errorCode);
        }

        this.reportError(this.adWebView.getContext(), "http_err", errorName, failingUrl);
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    /**
     * A null error skips the report, but the call still reaches the base handler, which in
     * WebViewClient cancels the load.
     */
    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (error != null) {
            String errorName;
            int primaryError = error.getPrimaryError();
            if (primaryError >= 0 && primaryError < sslErrorNames.length) {
                errorName = sslErrorNames[primaryError];
            } else {
                errorName = String.valueOf(primaryError);
            }

            // Example: primary error 3 is reported as UNTRUSTED, and 6 or more as its number; the
            // URL comes from zzbt.zzdk().zza applied to the error.
            this.reportError(this.adWebView.getContext(), "ssl_err", errorName, zzbt.zzdk().zza(error));
        }
        super.onReceivedSslError(webView, handler, error);
    }

    /**
     * Runs only when the zzawm flag is on. Sends err, code and host, and only the host part of the
     * URL: it is empty for a null or empty URL or for one that parses without a host.
     */
    private final void reportError(Context context, String errorType, String errorCode, String url) {
        zzfn<Boolean> flag = zzfy.zzawm;
        if (!com.google.android.gms.ads.internal.client.zzy.zziz().zzd(flag).booleanValue()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("err", errorType);
        bundle.putString("code", errorCode);
        Uri uri = null;
        if (TextUtils.isEmpty(url)) {
            bundle.putString("host", "");
        } else {
            uri = Uri.parse(url);
            if (uri.getHost() != null) {
                bundle.putString("host", uri.getHost());
            } else {
                bundle.putString("host", "");
            }
        }

        zzbt.zzdi().zza(context, this.adWebView.getVersionInfo().afmaVersion, "gmob-apps", bundle, true);
    }

    /**
     * Checks in order: gmsg URLs are dispatched and consumed; http or https URLs in the main web
     * view load in place when followUrls is set; a web view that will not draw drops the URL;
     * anything else opens through an overlay unless the auto-click blocker refuses. Returning true
     * keeps the web view from loading the URL itself.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        String urlText = String.valueOf(url);
        com.google.android.gms.ads.internal.util.zze.v(urlText.length() != 0 ? "AdWebView shouldOverrideUrlLoading: ".concat(urlText) : new String("AdWebView shouldOverrideUrlLoading: "));
        Uri uri = Uri.parse(url);
        if ("gmsg".equalsIgnoreCase(uri.getScheme()) && "mobileads.google.com".equalsIgnoreCase(uri.getHost())) {
            this.handleGmsg(uri);
            return true;
        } else if (this.followUrls && webView == this.adWebView.getWebView() && ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme()))) {
            if (this.adClickListener != null) {
                this.adClickListener.onAdClicked();
                if (this.safeBrowsingReport != null) {
                    this.safeBrowsingReport.setClickUrl(url);
                }

                this.adClickListener = null;
            }

            // Defers to the base class, which in WebViewClient lets the web view load the URL.
            return super.shouldOverrideUrlLoading(webView, url);
        } else if (this.adWebView.getWebView().willNotDraw()) {
            String unhandledUrl = String.valueOf(url);
            com.google.android.gms.ads.internal.util.zze.zzcz(unhandledUrl.length() != 0 ? "AdWebView unable to handle URL: ".concat(unhandledUrl) : new String("AdWebView unable to handle URL: "));
            return true;
        } else {
            try {
                // The spam-signals utility may rewrite the URI before it opens. If the rewrite
                // throws zzcl, the original URI is kept and only a log line is written.
                zzck spamSignalsUtil = this.adWebView.getSpamSignalsUtil();
                if (spamSignalsUtil != null && spamSignalsUtil.zzb(uri)) {
                    uri = spamSignalsUtil.zza(uri, this.adWebView.getContext(), this.adWebView.getView(), this.adWebView.getActivityContext());
                }
            } catch (zzcl e) {
                urlText = String.valueOf(url);
                com.google.android.gms.ads.internal.util.zze.zzcz(urlText.length() != 0 ? "Unable to append parameter to URL: ".concat(urlText) : new String("Unable to append parameter to URL: "));
            }

            // A blocked action is reported with the original url, not the rewritten one, and the
            // navigation is still consumed.
            if (this.autoClickBlocker != null && !this.autoClickBlocker.shouldAllowAction()) {
                this.autoClickBlocker.signalBlockedAction(url);
                return true;
            } else {
                // Opens the possibly rewritten URI as a VIEW action in an overlay.
                this.launchOverlayFromInfo(new com.google.android.gms.ads.internal.overlay.zzc("android.intent.action.VIEW", uri.toString(), null, null, null, null, null));
                return true;
            }
        }
    }

    /**
     * Intercepts with no extra headers; a null result lets the web view load the URL itself.
     */
    @Override
    @TargetApi(11)
    @Nullable
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        return this.loadResponse(url, Collections.emptyMap());
    }

    /**
     * When the URL rewrite leaves the URL unchanged, a stored entry for it can answer directly,
     * and the request is fetched here only when both the client check and the zzawd flag allow it;
     * otherwise null lets the web view load normally. A changed URL is always fetched here. Any
     * Exception or NoClassDefFoundError is reported and yields null.
     */
    @Nullable
    protected final WebResourceResponse loadResponse(String url, Map<String, String> headers) {
        WebResourceResponse response;
        try {
            String updatedUrl = com.google.android.gms.ads.internal.scionintegration.zzo.zzb(url, this.adWebView.getContext(), this.scionLoggingEnabled);
            if (updatedUrl.equals(url)) {
                zzfc cacheKey = zzfc.zzz(url);
                if (cacheKey != null) {
                    zzez errorInfo = zzbt.zzdo().zza(cacheKey);
                    if (errorInfo != null && errorInfo.zzfn()) {
                        // The response has an empty MIME type and encoding and takes its body from
                        // the stored entry.
                        return new WebResourceResponse("", "", errorInfo.zzfo());
                    }
                }

                if (com.google.android.gms.ads.internal.util.client.zze.isEnabled()) {
                    zzfn<Boolean> flag = zzfy.zzawd;
                    if (com.google.android.gms.ads.internal.client.zzy.zziz().zzd(flag).booleanValue()) {
                        return this.fetchResponse(url, headers);
                    }
                }

                return null;
            }

            response = this.fetchResponse(updatedUrl, headers);
        } catch (Exception | NoClassDefFoundError e) {
            zzbt.zzdm().zza(e, "AdWebViewClient.interceptRequest");
            return null;
        }

        return response;
    }

    /**
     * Follows redirects by hand, so each hop gets the same headers, 10-second connect and read
     * timeouts and the setup from zzbt.zzdi().zza. At most 20 requests are made, and the 21st pass
     * throws. A redirect to a scheme other than http or https leaves the loop, logs the scheme and
     * returns null.
     */
    private final WebResourceResponse fetchResponse(String url, Map<String, String> headers) throws IOException {
        URL fetchUrl = new URL(url);
        int redirects = 0;
        String protocol;

        while(true) {
            ++redirects;
            if (redirects > 20) {
                int maxRedirects = 20;
                throw new IOException((new StringBuilder(32)).append("Too many redirects (").append(maxRedirects).append(")").toString());
            }

            URLConnection connection = fetchUrl.openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);

            Entry<String, String> entry;
            // Uses addRequestProperty, so each header is appended rather than replacing an
            // existing value.
            for(Iterator<Entry<String, String>> iterator = headers.entrySet().iterator(); iterator.hasNext(); connection.addRequestProperty(entry.getKey(), entry.getValue())) {
                entry = iterator.next();
            }

            // Non-HTTP URLs such as file URLs fail here with an IOException, which loadResponse
            // turns into null.
            if (!(connection instanceof HttpURLConnection)) {
                throw new IOException("Invalid protocol.");
            }

            HttpURLConnection httpUrlConnection = (HttpURLConnection)connection;
            zzbt.zzdi().zza(this.adWebView.getContext(), this.adWebView.getVersionInfo().afmaVersion, false, httpUrlConnection);
            // The recorder sees the connection once before the request and again with the status
            // code after it.
            com.google.android.gms.ads.internal.util.client.zze responseRecorder = new com.google.android.gms.ads.internal.util.client.zze();
            responseRecorder.zza(httpUrlConnection, null);
            int statusCode = httpUrlConnection.getResponseCode();
            responseRecorder.zza(httpUrlConnection, statusCode);
            // Every 3xx status counts as a redirect, including 304.
            if (statusCode >= 300 && statusCode < 400) {
                String location = httpUrlConnection.getHeaderField("Location");
                if (location == null) {
                    throw new IOException("Missing Location header in redirect");
                }

                // The Location value is resolved against the current URL, so a relative path such
                // as /next works.
                fetchUrl = new URL(fetchUrl, location);
                protocol = fetchUrl.getProtocol();
                if (protocol == null) {
                    com.google.android.gms.ads.internal.util.zze.zzcz("Protocol is null");
                    return null;
                }

                if (!protocol.equals("http") && !protocol.equals("https")) {
                    break;
                }

                String locationText = String.valueOf(location);
                com.google.android.gms.ads.internal.util.zze.zzce(locationText.length() != 0 ? "Redirecting to ".concat(locationText) : new String("Redirecting to "));
                // The old connection is closed before the next hop opens.
                httpUrlConnection.disconnect();
            } else {
                zzbt.zzdi();
                // Any status outside 3xx, error codes included, becomes the web response built
                // from this connection by zzm.zzc.
                return com.google.android.gms.ads.internal.util.zzm.zzc(httpUrlConnection);
            }
        }

        String protocolText = String.valueOf(protocol);
        com.google.android.gms.ads.internal.util.zze.zzcz(protocolText.length() != 0 ? "Unsupported scheme: ".concat(protocolText) : new String("Unsupported scheme: "));
        return null;
    }

    /**
     * Overrides the value configure stored; setIsMraid and reset set it back to false.
     */
    public final void setFollowUrls(boolean followUrls) {
        this.followUrls = followUrls;
    }

    /**
     * Replaces the current handler; reset collapses whichever one is current at that time.
     */
    @Override
    public final void setMraidCallResizeHandler(MraidCallResizeHandler mraidCallResizeHandler) {
        this.mraidCallResizeHandler = mraidCallResizeHandler;
    }

    @Override
    public SafeBrowsingReport getSafeBrowsingReport() {
        return this.safeBrowsingReport;
    }

    /**
     * Marks the ad as showing native video and keeps both listeners for the getters; view
     * monitoring is enabled while mLock is held.
     */
    @Override
    public final void setupForNativeVideo(ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener, ViewTreeObserver.OnScrollChangedListener scrollChangedListener) {
        synchronized(this.mLock) {
            this.videoInNative = true;
            this.adWebView.enableViewMonitoring();
            this.videoGlobalLayoutListener = globalLayoutListener;
            this.videoScrollChangedListener = scrollChangedListener;
        }
    }

    /**
     * The flags change at once under mLock. The view work runs later as a task on zzy.zzcpa, which
     * enables monitoring, tells any overlay, and fires the mraid-enabled listener once.
     */
    @Override
    public final void setIsMraid() {
        synchronized(this.mLock) {
            this.followUrls = false;
            this.mraid = true;
            // The task reads the overlay and the listener when it runs, not when it is posted.
            com.google.android.gms.ads.internal.util.future.zzy.zzcpa.execute(() -> {
                this.adWebView.enableViewMonitoring();
                AdOverlay adOverlay = this.adWebView.getAdOverlay();
                if (adOverlay != null) {
                    adOverlay.setIsMraid();
                }

                if (this.mraidEnabledEventListener != null) {
                    this.mraidEnabledEventListener.onMraidEnabled();
                    this.mraidEnabledEventListener = null;
                }

            });
        }
    }

    @Override
    public void enableScionLogging(boolean enabled) {
        this.scionLoggingEnabled = enabled;
    }

    /**
     * Ignored until a resize handler exists; unlike onDefaultPositionChanged, it does not update
     * the mraid handler.
     */
    @Override
    public void setDefaultPosition(int left, int top) {
        if (this.mraidCallResizeHandler != null) {
            this.mraidCallResizeHandler.setDefaultPosition(left, top);
        }

    }

    // Headset and media keys are left to the app instead of the web view.
    @Override
    public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent event) {
        int keyCode = event.getKeyCode();
        return keyCode == 79 || keyCode == 85 || keyCode == 86 || keyCode == 87 || keyCode == 88 || keyCode == 89 || keyCode == 90 || keyCode == 91 || keyCode == 126 || keyCode == 127 || keyCode == 128 || keyCode == 129 || keyCode == 130 || keyCode == 222;
    }

    /**
     * Looks up handlers by the URI path alone, so the query only supplies parameters; every
     * handler on the path gets the same parameter map, in registration order. Unknown paths are
     * only logged.
     */
    @Override
    public void handleGmsg(Uri url) {
        String path = url.getPath();
        List<GmsgHandler<? super AdWebView>> list = (List)this.gmsgHandlers.get(path);
        GmsgHandler gmsgHandler;
        if (list != null) {
            zzbt.zzdi();
            // Parameters are parsed from the URI by zzm.zzg before any handler runs.
            Map<String, String> params = com.google.android.gms.ads.internal.util.zzm.zzg(url);
            // The parameter dump is built only when isLoggable(2) holds, which skips the string
            // work otherwise.
            if (com.google.android.gms.ads.internal.util.zze.isLoggable(2)) {
                String pathText = String.valueOf(path);
                com.google.android.gms.ads.internal.util.zze.v(pathText.length() != 0 ? "Received GMSG: ".concat(pathText) : new String("Received GMSG: "));

                for (String key : params.keySet()) {
                    String value = params.get(key);
                    // The capacity is exact: two leading spaces plus the colon and its space add 4
                    // to the key and value lengths, so key a and value b give 6.
                    int capacity = String.valueOf(key).length() + 4 + String.valueOf(value).length();
                    com.google.android.gms.ads.internal.util.zze.v((new StringBuilder(capacity)).append("  ").append(key).append(": ").append(value).toString());
                }
            }

            // Iterates a snapshot of the CopyOnWriteArrayList, so a handler that registers or
            // unregisters during dispatch does not disturb this loop.
            Iterator<GmsgHandler<? super AdWebView>> handlerIterator = list.iterator();

            while(handlerIterator.hasNext()) {
                gmsgHandler = handlerIterator.next();
                gmsgHandler.onGmsg(this.adWebView, params);
            }

        } else {
            String uriText = String.valueOf(url);
            com.google.android.gms.ads.internal.util.zze.v((new StringBuilder(32 + uriText.length())).append("No GMSG handler found for GMSG: ").append(uriText).toString());
        }
    }

    @Override
    public void setIsVideoInNative(boolean videoInNative) {
        synchronized(this.mLock) {
            this.videoInNative = videoInNative;
        }
    }

    /**
     * Logs the crash when a logger exists, removes the web view from its parent ViewGroup and
     * destroys it. Returning true tells the system the app has handled the loss, so the app
     * process is not killed.
     */
    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail detail) {
        if (this.clearcutLogger != null) {
            this.clearcutLogger.logEventWithCode(AdmobProtoEnums.AdmobSdkEventCode.EventCode.ANDROID_WEBVIEW_CRASH);
        }

        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup)webView.getParent()).removeView(webView);
        }

        webView.destroy();
        return true;
    }
}
