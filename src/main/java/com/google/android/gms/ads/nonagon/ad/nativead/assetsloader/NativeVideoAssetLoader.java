/*
 * Creates a creative web view sized to the targeting's ad size and loads the video's HTML into it.
 * The returned future settles from the page's load result. Configurator later connects a loaded
 * view to the measurement emitter and the active view listener. The future settles with the view
 * only on a successful load; on failure the view is destroyed before the future fails.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.activeview.NativeVideoActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/** Loads a native ad's video: a creative web view with the video's HTML. */
public class NativeVideoAssetLoader {
    private final Targeting targeting;
    private final Executor executor;
    private final CreativeWebViewFactory creativeWebViewFactory;

    public NativeVideoAssetLoader(Context context, Targeting targeting, Executor executor, CreativeWebViewFactory creativeWebViewFactory) {
        this.targeting = targeting;
        this.executor = executor;
        this.creativeWebViewFactory = creativeWebViewFactory;
    }

    /** Completes with the web view once its page finished loading; fails when it could not load. */
    public ListenableFuture<AdWebView> loadVideo(JSONObject video) {
        return zzf.zza(zzf.zzg(null), (com.google.android.gms.ads.internal.util.future.AsyncFunction<Object, AdWebView>) ignored -> {
            // A new web view on every call; once the future succeeds, the caller holds the only
            // reference to it.
            AdWebView webView = this.creativeWebViewFactory.newCreativeWebView(this.targeting.adSize);
            SettableFuture<AdWebView> loaded = SettableFuture.create();
            // The listener is set before loading starts, so a result reported during
            // loadHtmlWithMraidEnv is not missed.
            webView.getAdWebViewClient().setAdWebViewLoadingListener(succeeded -> {
                if (succeeded) {
                    loaded.set(webView);
                } else {
                    // The failed future carries no view for the caller to release, so the view is
                    // destroyed here.
                    webView.destroy();
                    loaded.setException(new Exception("Native video web view failed to load."));
                }
            });
            // optString does not throw, so a video object lacking base_url or html still reaches
            // the web view; the load listener decides the outcome.
            webView.loadHtmlWithMraidEnv(video.optString("base_url"), video.optString("html"), null);
            return loaded;
        }, this.executor);
    }

    /** Measures where the loaded video is and tells its page. */
    public static class Configurator {
        private final Executor executor;
        private final NativeVideoActiveViewListener activeViewListener;
        private final MeasurementEventEmitter measurementEventEmitter;

        public Configurator(Executor executor, NativeVideoActiveViewListener activeViewListener, MeasurementEventEmitter measurementEventEmitter) {
            this.executor = executor;
            this.activeViewListener = activeViewListener;
            this.measurementEventEmitter = measurementEventEmitter;
        }

        /** Ads without a video pass null, which does nothing. */
        public void configure(@Nullable AdWebView videoWebView) {
            if (videoWebView == null) {
                return;
            }
            // The listener gets the web view before it is registered and enabled, so it has a view
            // whenever an event arrives.
            this.activeViewListener.setAdWebView(videoWebView);
            this.measurementEventEmitter.addListener(this.activeViewListener, this.executor);
            // All three listeners share one emitter and executor; every configure call adds a new
            // set of them.
            this.measurementEventEmitter.addListener(new VisibilityChangedListener(videoWebView), this.executor);
            this.measurementEventEmitter.addListener(new DefaultPositionListener(videoWebView), this.executor);
            // Attached only after every listener was added, so the first measurements reach each
            // of them.
            this.measurementEventEmitter.attachTo(videoWebView.getView());
            // Enabled last, once the listener has its view and the emitter is attached.
            this.activeViewListener.enable();
        }
    }
}
