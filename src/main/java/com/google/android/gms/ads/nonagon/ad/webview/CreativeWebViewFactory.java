/*
 * Creates the webviews that show ad creatives and connects them to the ad's event emitters.
 * CreativeWebViewFactory asks AdWebViewFactory for a webview sized from the banner ad size, and
 * routes that webview's refresh-timer calls to refreshEventEmitter through a RefreshTimerAdapter.
 * The nested Configurator then takes such a webview. Its configure method hooks the client
 * callbacks, the touch and click listeners, measurement, active-view tracking and teardown to the
 * injected emitters. Its loadHtml method starts loading the creative and returns a future that
 * settles when the client reports the load result. Both methods work on the same client returned
 * by getAdWebViewClient.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.content.Context;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.AdWebViewFactory;
import com.google.android.gms.ads.internal.webview.WebViewSize;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdMetadataEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdUnloadEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzcg;
import com.google.android.gms.internal.ads.zzck;
import com.google.android.gms.internal.ads.zzfy;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class CreativeWebViewFactory {
    /**
     * This field is package-private so RefreshTimerAdapter can forward pause and resume calls to
     * it.
     */
    final AdRefreshEventEmitter refreshEventEmitter;
    private final AdWebViewFactory webViewFactory;
    private final Context context;
    private final Targeting targeting;
    private final zzck signalGenerator;
    private final VersionInfoParcel versionInfo;
    private final AdManagerDependencyProvider dependencyProvider;
    private final AdMobClearcutLogger clearcutLogger;

    public CreativeWebViewFactory(AdWebViewFactory webViewFactory, Context context, Targeting targeting, zzck signalGenerator, VersionInfoParcel versionInfo, AdManagerDependencyProvider dependencyProvider, AdMobClearcutLogger clearcutLogger, AdRefreshEventEmitter refreshEventEmitter) {
        this.webViewFactory = webViewFactory;
        this.context = context;
        this.targeting = targeting;
        this.signalGenerator = signalGenerator;
        this.versionInfo = versionInfo;
        this.dependencyProvider = dependencyProvider;
        this.clearcutLogger = clearcutLogger;
        this.refreshEventEmitter = refreshEventEmitter;
    }

    public AdWebView newCreativeWebView(AdSizeParcel bannerAdSize) throws AdWebViewFactory.WebViewCannotBeObtainedException {
        // WebViewSize.fromAdSize supplies the dimensions and formatString names the format, both
        // taken from bannerAdSize, so a null bannerAdSize throws here. The two false flags and the
        // null argument are fixed values. The new RefreshTimerAdapter lets the webview pause and
        // resume refresh through refreshEventEmitter.
        return this.webViewFactory.newAdWebView(this.context, WebViewSize.fromAdSize(bannerAdSize), bannerAdSize.formatString, false, false, this.signalGenerator, this.versionInfo, null, new RefreshTimerAdapter(this), this.dependencyProvider, this.clearcutLogger);
    }


    /**
     * Holds the emitters for one ad and attaches them to a webview. Instances are built by
     * ConfiguratorFactory.
     */
    public static class Configurator {
        private final AdClickEmitter clickEmitter;
        private final ActiveViewListener activeViewListener;
        private final AppEventEmitter appEventEmitter;
        private final AutoClickBlocker autoClickBlocker;
        private final AdOverlayEmitter overlayEmitter;
        private final AdMetadataEmitter metadataEmitter;
        private final AdLifecycleEmitter lifecycleEmitter;
        /**
         * listenerEmitter and unloadEmitter are package-private because MraidEventForwarder reads
         * them directly.
         */
        final AdListenerEmitter listenerEmitter;
        final AdUnloadEmitter unloadEmitter;
        private final zzck signalGenerator;
        private final MeasurementEventEmitter measurementEmitter;
        private final Executor executor;
        /**
         * May be null. The touch and click listeners check it before use, while the client's
         * configure call receives it as is.
         */
        @Nullable
        private final SafeBrowsingReport safeBrowsingReport;

        public Configurator(AdClickEmitter clickEmitter, AdListenerEmitter listenerEmitter, AdMetadataEmitter metadataEmitter, AdOverlayEmitter overlayEmitter, AppEventEmitter appEventEmitter, Executor executor, MeasurementEventEmitter measurementEmitter, ActiveViewListener activeViewListener, AutoClickBlocker autoClickBlocker, AdLifecycleEmitter lifecycleEmitter, @Nullable SafeBrowsingReport safeBrowsingReport, zzck signalGenerator, AdUnloadEmitter unloadEmitter) {
            this.clickEmitter = clickEmitter;
            this.listenerEmitter = listenerEmitter;
            this.metadataEmitter = metadataEmitter;
            this.overlayEmitter = overlayEmitter;
            this.appEventEmitter = appEventEmitter;
            this.executor = executor;
            this.measurementEmitter = measurementEmitter;
            this.activeViewListener = activeViewListener;
            this.autoClickBlocker = autoClickBlocker;
            this.lifecycleEmitter = lifecycleEmitter;
            this.safeBrowsingReport = safeBrowsingReport;
            this.signalGenerator = signalGenerator;
            this.unloadEmitter = unloadEmitter;
        }

        public void configure(AdWebView webView, boolean isTransparent) {
            // The click, app-event and left-application callbacks are lambdas that look up the
            // emitters when they are called. MRAID resize, close and unload events go through an
            // MraidEventForwarder bound to this configurator.
            webView.getAdWebViewClient().configure(() -> clickEmitter.onAdClicked(), this.metadataEmitter, this.overlayEmitter, (name, info) -> appEventEmitter.onAppEvent(name, info), () -> listenerEmitter.onAdLeftApplication(), isTransparent, null, autoClickBlocker, new MraidEventForwarder(this), this.safeBrowsingReport);
            // Returning false leaves the touch unconsumed, so the webview still handles it after
            // the click is recorded.
            webView.setOnTouchListener((view, motionEvent) -> {
                autoClickBlocker.recordClick();
                if (safeBrowsingReport != null) {
                    safeBrowsingReport.markTouchOrClick();
                }

                return false;
            });
            // A tap that reaches this listener has already passed through the touch listener,
            // which returned false, so recordClick runs in both places.
            webView.setOnClickListener((view) -> {
                autoClickBlocker.recordClick();
                if (safeBrowsingReport != null) {
                    safeBrowsingReport.markTouchOrClick();
                }

            });

            // Only when zzy.zziz().zzd returns true for zzfy.zzaxa, and signalGenerator.zzy
            // returns non-null, is the webview's view handed to that object's zzb.
            if (zzy.zziz().zzd(zzfy.zzaxa)){
                zzcg csiSlotInfo = signalGenerator.zzy();
                if (csiSlotInfo != null) {
                    csiSlotInfo.zzb(webView.getView());
                }
            }

            // The measurement emitter receives the webview and then a MeasurementEventListener,
            // both with executor, before attachTo binds it to the webview's view. The listener
            // converts each measured box's left and top from pixels to dip and reports them to the
            // client as the default position.
            this.measurementEmitter.zza(webView, executor);
            MeasurementEventListener measurementListener = new MeasurementEventListener(webView);
            this.measurementEmitter.zza(measurementListener, executor);
            this.measurementEmitter.attachTo(webView.getView());
            // The handler ignores its own webview argument. Each time this message arrives, it
            // registers the outer webView with the active-view listener.
            webView.registerGmsgHandler("/trackActiveViewUnit", (subWebView, event) -> activeViewListener.registerNewEngine(webView));
            this.activeViewListener.setTrackingObject(webView);
            // The lambda, registered with executor, destroys the webview when the lifecycle
            // emitter notifies its listeners, which ties teardown to the ad's lifecycle.
            this.lifecycleEmitter.addListener(() -> webView.destroy(), executor);
        }

        public ListenableFuture<?> loadHtml(AdWebView webView, String baseUrl, String html) {
            SettableFuture<?> webLoadFuture = SettableFuture.create();
            // The listener is installed before loading starts, so the finish callback cannot
            // arrive with nobody listening. It completes webLoadFuture with null on success and
            // with an exception on failure.
            LoadingFutureListener loadingFutureListener = new LoadingFutureListener(webLoadFuture);
            webView.getAdWebViewClient().setAdWebViewLoadingListener(loadingFutureListener);
            webView.loadHtmlWithMraidEnv(baseUrl, html, null);
            // The future is returned as a ListenableFuture, so callers can observe the result but
            // cannot set it.
            return webLoadFuture;
        }


    }
}
