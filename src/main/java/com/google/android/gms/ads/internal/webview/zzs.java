/*
 * WebView that carries one ad's page and its state, built only through the static zza, which also
 * turns on JavaScript, DOM storage and playback without a gesture. Messages to the page become
 * AFMA_ReceiveMessage scripts. These wait in a queue until onFinishedLoading marks the current
 * page as loaded, then run on the main thread, and each new load clears that mark. This object's
 * lock guards the destroyed, loaded, expanded and monitoring flags, the queue, the size and the
 * overlay, and onMeasure picks the measured size from the flags and the size.
 */
package com.google.android.gms.ads.internal.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.RefreshTimerController;
import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.csi.TickItem;
import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.overlay.AdOverlay;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.video.AdVideoPlayerView;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzmw;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad web view. Scripts asked for before the page has loaded wait until the client reports the
 * load; destroy() first loads a blank page, and the client destroys the view when it has loaded.
 */
@zzmw
@SuppressLint("ViewConstructor")
final class zzs extends WebView implements AdWebView {
    private final Context zzcvt;
    private final String zzcvu;
    private final zzck zzcvv;
    private final VersionInfoParcel zzcvw;
    private final RefreshTimerController zzcvx;
    /**
     * Taken from the ticker at creation, so it marks when this view was made; null when no ticker
     * was passed.
     */
    private final TickItem zzcvy;
    private final AdWebViewVideoController zzcvz = new AdWebViewVideoController();
    /** Makes the ad's video players; null when the web view was created without one. */
    AdManagerDependencyProvider zzcwk;
    /**
     * Scripts asked for before the current page has loaded, kept in call order; guarded by this
     * object's lock and emptied by onFinishedLoading.
     */
    private final List<String> zzcwa = new ArrayList<>();
    /**
     * Kept from the last AdWebViewClient passed to setWebViewClient. Until one is set, the gmsg
     * register and unregister calls do nothing, and enableScionLogging and view monitoring need it
     * to be set.
     */
    private AdWebViewClient zzcwb;
    private WebViewSize zzcwc;
    private AdOverlay zzcwd;
    private IObjectWrapper zzcwe;
    /**
     * Destroyed flag: set once by destroy and never cleared. Once it is set, loads and scripts are
     * refused and onMeasure gives 0 by 0.
     */
    private boolean zzcwf;
    /**
     * Ensures the platform's destroy runs at most once.
     */
    private boolean zzcwg;
    private boolean zzcwh;
    private boolean zzcwi;
    /**
     * Loaded flag for the current page: each accepted load clears it in zzvb, and
     * onFinishedLoading sets it. While it is false, scripts go to the queue.
     */
    private boolean zzcwj;
    /** The page's content height in dp, sent by the page for fluid ads; -1 until then. */
    int zzcwq = -1;

    private zzs(Context context, WebViewSize size, String requestId, zzck spamSignalsUtil, VersionInfoParcel versionInfo, Ticker ticker, RefreshTimerController refreshTimer) {
        super(context);
        this.zzcvt = context;
        this.zzcwc = size;
        this.zzcvu = requestId;
        this.zzcvv = spamSignalsUtil;
        this.zzcvw = versionInfo;
        this.zzcvx = refreshTimer;
        this.zzcvy = ticker != null ? ticker.tick() : null;
        // onDraw tells the client's draw listener, so this view must draw.
        setWillNotDraw(false);
    }

    @SuppressLint("SetJavaScriptEnabled")
    static zzs zza(Context context, WebViewSize size, String requestId, boolean transparent, boolean mraid, zzck spamSignalsUtil, VersionInfoParcel versionInfo, Ticker ticker, RefreshTimerController refreshTimer, AdManagerDependencyProvider dependencyProvider, AdMobClearcutLogger clearcutLogger) {
        zzs webView = new zzs(context, size, requestId, spamSignalsUtil, versionInfo, ticker, refreshTimer);
        webView.zzcwk = dependencyProvider;
        WebSettings settings = webView.getSettings();
        // JavaScript must be on, because every message to the page is a script run through
        // evaluateJavascript.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // A transparent background lets whatever is behind the view, such as a player laid beneath
        // it, show where the page draws nothing.
        if (transparent) {
            webView.setBackgroundColor(Color.TRANSPARENT);
        }
        return webView;
    }

    @Override
    public final void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
        // Only an AdWebViewClient is kept; the /contentHeight handler zzt is registered on each
        // one set, so a replacing client gets it as well.
        if (client instanceof AdWebViewClient) {
            this.zzcwb = (AdWebViewClient) client;
            this.zzcwb.registerGmsgHandler("/contentHeight", new zzt(this));
        }
    }

    @Override
    public final android.view.View getView() {
        return this;
    }

    @Override
    public final WebView getWebView() {
        return this;
    }

    @Override
    public final Context getOriginalContext() {
        return this.zzcvt;
    }

    @Override
    public final Activity getActivityContext() {
        return this.zzcvt instanceof Activity ? (Activity) this.zzcvt : null;
    }

    @Override
    public final int getRequestedOrientation() {
        Activity activity = getActivityContext();
        return activity == null ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : activity.getRequestedOrientation();
    }

    @Override
    public final VersionInfoParcel getVersionInfo() {
        return this.zzcvw;
    }

    @Override
    public final String getRequestId() {
        return this.zzcvu;
    }

    @Override
    public final TickItem getAdWebViewCreatedLabel() {
        return this.zzcvy;
    }

    @Override
    public final AdWebViewClient getAdWebViewClient() {
        return this.zzcwb;
    }

    @Override
    public final synchronized WebViewSize getAdSize() {
        return this.zzcwc;
    }

    @Override
    public final synchronized void setAdSize(WebViewSize size) {
        // requestLayout makes onMeasure run again with the new size.
        this.zzcwc = size;
        requestLayout();
    }

    @Override
    public final AdWebViewVideoController getVideoController() {
        return this.zzcvz;
    }

    /** The player is laid under the page by the frame zzq this view is wrapped in. */
    @Override
    public final AdVideoPlayerView getAdVideoPlayerView() {
        return null;
    }

    @Override
    public final RefreshTimerController getRefreshTimerController() {
        return this.zzcvx;
    }

    @Override
    public final zzck getSpamSignalsUtil() {
        return this.zzcvv;
    }

    @Override
    public final synchronized AdOverlay getAdOverlay() {
        return this.zzcwd;
    }

    @Override
    public final synchronized void setAdOverlay(AdOverlay adOverlay) {
        this.zzcwd = adOverlay;
    }

    @Override
    public final synchronized void setOmidSession(IObjectWrapper omidSession) {
        this.zzcwe = omidSession;
    }

    @Override
    public final synchronized boolean isDestroyed() {
        return this.zzcwf;
    }

    @Override
    public final void destroy() {
        // The check and the set happen under the lock, so only the first call goes on and later
        // calls return at once.
        synchronized (this) {
            if (this.zzcwf) {
                return;
            }
            this.zzcwf = true;
        }
        if (this.zzcwb != null) {
            this.zzcwb.reset();
        }
        // zzu runs later on the main thread; once zzcwf is set, zzuz is the only way left to load
        // a page.
        com.google.android.gms.ads.internal.util.zzm.zzckm.post(new zzu(this));
    }

    /** Loads the blank page whose load lets the client finish destroying the view. */
    final void zzuz() {
        // super.loadUrl is needed here, because this class's loadUrl goes through zzvb, which
        // refuses every load once zzcwf is set.
        super.loadUrl("about:blank");
    }

    @Override
    public final synchronized void destroyUnsafe() {
        // Kept apart from zzcwf, so the blank-page step of destroy and this platform destroy are
        // tracked separately; repeated calls do nothing.
        if (!this.zzcwg) {
            this.zzcwg = true;
            super.destroy();
        }
    }

    @Override
    public final synchronized boolean isExpanded() {
        return this.zzcwh;
    }

    /** An expanded ad fills its parent, and its refresh waits until it collapses. */
    @Override
    public final void setIsExpanded(boolean expanded) {
        // The flag is set under the lock, while the timer calls and requestLayout run outside it;
        // requestLayout lets onMeasure switch between the slot size and the parent's size.
        synchronized (this) {
            this.zzcwh = expanded;
        }
        if (this.zzcvx != null) {
            if (expanded) {
                this.zzcvx.pauseRefreshTimer();
            } else {
                this.zzcvx.resumeRefreshTimer();
            }
        }
        requestLayout();
    }

    @Override
    public final void enableScionLogging(boolean enabled) {
        this.zzcwb.enableScionLogging(enabled);
    }

    @Override
    public final void enableViewMonitoring() {
        synchronized (this) {
            if (this.zzcwi) {
                return;
            }
            this.zzcwi = true;
        }
        // When the view is not yet attached, onAttachedToWindow adds the listeners later, since it
        // checks the same flag.
        if (isAttachedToWindow()) {
            zzaj(true);
        }
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (zzva()) {
            zzaj(true);
        }
    }

    @Override
    protected final void onDetachedFromWindow() {
        // Removal comes before super.onDetachedFromWindow, so the listeners come off the same
        // window observer they were added to.
        if (zzva()) {
            zzaj(false);
        }
        super.onDetachedFromWindow();
    }

    private synchronized boolean zzva() {
        return this.zzcwi;
    }

    private void zzaj(boolean add) {
        // The listeners are read from the client on every call, so removal finds them only if the
        // client still returns the ones it returned when they were added; a null listener is
        // skipped.
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = this.zzcwb.getVideoGlobalLayoutListener();
        ViewTreeObserver.OnScrollChangedListener scrollListener = this.zzcwb.getVideoScrollChangedListener();
        ViewTreeObserver observer = getViewTreeObserver();
        if (layoutListener != null) {
            if (add) {
                observer.addOnGlobalLayoutListener(layoutListener);
            } else {
                observer.removeOnGlobalLayoutListener(layoutListener);
            }
        }
        if (scrollListener != null) {
            if (add) {
                observer.addOnScrollChangedListener(scrollListener);
            } else {
                observer.removeOnScrollChangedListener(scrollListener);
            }
        }
    }

    @Override
    public final void onFinishedLoading() {
        List<String> scripts;
        // The queue is copied and cleared under the lock and then run outside it. For example, two
        // messages sent before the load leave two scripts, which run here in order, and a second
        // call does nothing until a new load clears zzcwj.
        synchronized (this) {
            if (this.zzcwj) {
                return;
            }
            this.zzcwj = true;
            scripts = new ArrayList<>(this.zzcwa);
            this.zzcwa.clear();
        }
        for (String script : scripts) {
            zzcr(script);
        }
    }

    @Override
    public final void renderTestAdLabel() {
        TextView label = new TextView(getContext());
        label.setText("Test Ad");
        label.setTextSize(10);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.argb(160, 0, 0, 0));
        label.setPadding(4, 0, 4, 0);
        // WebView is an AbsoluteLayout, so the label is placed at x 0, y 0, the top-left corner,
        // over the page.
        addView(label, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    @Override
    public final void loadUrl(String url) {
        // Ignored once the view is destroyed; otherwise zzvb clears the loaded flag, so scripts
        // sent from now on wait for this page.
        if (zzvb()) {
            super.loadUrl(url);
        }
    }

    @Override
    public final void loadHtmlWithMraidEnv(String baseUrl, String html, String historyUrl) {
        if (zzvb()) {
            // The HTML is loaded as text/html in UTF-8 with the given base URL, which relative
            // links in it resolve against.
            loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", historyUrl);
        }
    }

    /** Starts a new page; false, and nothing is loaded, once the view is destroyed. */
    private synchronized boolean zzvb() {
        if (this.zzcwf) {
            com.google.android.gms.ads.internal.util.zze.zzcz("The webview is destroyed. Ignoring action.");
            return false;
        }
        this.zzcwj = false;
        return true;
    }

    @Override
    public final void registerGmsgHandler(String path, GmsgHandler<? super AdWebView> handler) {
        // Before a client is set, the registration is dropped, not kept for later.
        if (this.zzcwb != null) {
            this.zzcwb.registerGmsgHandler(path, handler);
        }
    }

    @Override
    public final void unregisterGmsgHandler(String path, GmsgHandler<? super AdWebView> handler) {
        if (this.zzcwb != null) {
            this.zzcwb.unregisterGmsgHandler(path, handler);
        }
    }

    /** Every message reaches the page through its AFMA_ReceiveMessage function. */
    @Override
    public final void dispatchEvent(String name, JSONObject data) {
        // quote turns the name into a JavaScript string literal, and the JSON text of data forms
        // an object literal. For the volume event with muted 1 and volume 0.5, the script is
        // AFMA_ReceiveMessage("volume",{"muted":"1","volume":"0.5"}); with the keys in whatever
        // order the JSONObject gives them.
        zzcq("AFMA_ReceiveMessage(" + JSONObject.quote(name) + "," + data + ");");
    }

    @Override
    public final void zza(String name, JSONObject data) {
        dispatchEvent(name, data);
    }

    @Override
    public final void dispatchAfmaEvent(String event, Map<String, ?> params) {
        zza(event, new JSONObject(params));
    }

    @Override
    public final void dispatchAfmaEventVolume() {
        Map<String, String> params = new HashMap<>();
        // Both values go as strings: muted as 1 or 0, and volume as the decimal text of the app
        // volume.
        params.put("muted", zzbt.zzdn().isAppMuted() ? "1" : "0");
        params.put("volume", String.valueOf(zzbt.zzdn().getAppVolume()));
        dispatchAfmaEvent("volume", params);
    }

    /** Tells the page whether the ad is visible. */
    @Override
    public final void onMeasurementEvent(PositionWatcher.MeasurementEvent measurementEvent) {
        Map<String, String> params = new HashMap<>();
        params.put("isVisible", measurementEvent.isVisible ? "1" : "0");
        dispatchAfmaEvent("onAdVisibilityChanged", params);
    }

    /** Runs the script now, or once the page has loaded. */
    private void zzcq(String script) {
        // A destroyed view drops the script with a warning, and before the page has loaded the
        // script is queued for onFinishedLoading. The decision is made under the lock and the run
        // happens outside it.
        synchronized (this) {
            if (this.zzcwf) {
                com.google.android.gms.ads.internal.util.zze.zzcz("The webview is destroyed. Ignoring action.");
                return;
            }
            if (!this.zzcwj) {
                this.zzcwa.add(script);
                return;
            }
        }
        zzcr(script);
    }

    /** Scripts run on the main thread. */
    private void zzcr(String script) {
        // evaluateJavascript has to be called on the main thread, so other threads post it there;
        // the callback is null because no result is used.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            com.google.android.gms.ads.internal.util.zzm.zzckm.post(() -> evaluateJavascript(script, null));
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (this.zzcvv != null) {
            // Each touch goes to the spam signals helper first, and the platform's handling and
            // its result stay unchanged.
            this.zzcvv.zza(event);
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs on every draw, which is why the constructor calls setWillNotDraw(false).
        if (this.zzcwb != null && this.zzcwb.getOnDrawListener() != null) {
            this.zzcwb.getOnDrawListener().onDraw();
        }
    }

    /**
     * A banner takes its slot's pixel size; a fluid ad takes the width it is given and the height
     * of its content; an interstitial or an expanded ad fills what its parent offers.
     */
    @Override
    protected final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A destroyed view takes no space.
        if (this.zzcwf) {
            setMeasuredDimension(0, 0);
        } else if (this.zzcwh || this.zzcwc.isInterstitial()) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else if (this.zzcwc.isFluid()) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // The width is the spec's size whatever its mode. The height is the page's dp height
            // times the screen density: 50 dp at density 2.0 gives 100 px, and the height is 0
            // while zzcwq is still -1.
            int height = this.zzcwq < 0 ? 0 : Math.round(this.zzcwq * getResources().getDisplayMetrics().density);
            setMeasuredDimension(width, height);
        } else {
            setMeasuredDimension(this.zzcwc.getWidthPixels(), this.zzcwc.getHeightPixels());
        }
    }
}
