/*
 * Keeps an ad's Active View state and pushes it to JavaScript. Measurement, pause/resume, destroy
 * and impression callbacks update a shared ActiveViewState and then call callActiveViewJs. That
 * method stamps the time, renders the state through ActiveViewJsonRenderer, queues an event for
 * each registered AdWebView and applies the handleUpdate function on the webview state. Nothing is
 * sent until onAdImpression has run, which also registers the gmsg handlers that let the page
 * request updates or unloading. Once unloaded, no more updates are sent, and all state changes run
 * synchronized on this.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.js.function.JsonConverters;
import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import com.google.android.gms.ads.internal.js.function.WebViewStatefulJavascriptFunction;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.future.FutureLogging;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener;
import com.google.android.gms.common.util.Clock;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONObject;

public class ActiveViewListener implements PositionWatcher.OnMeasurementEventListener,
        AdOverlayListener,
        AdImpressionListener,
        AdLifecycleListener {

    public static class ActiveViewState {
        public boolean isVisible = false;
        public boolean isPaused = false;
        public boolean isStopped = false;
        public long timestamp = 0;
        public @Nullable PositionWatcher.MeasurementEvent measurementEvent = null;

        /**
         * Set to "u" only by onDestroy, so the last update sent before unloading carries a done
         * reason.
         */
        public @Nullable String doneReason;

        protected ActiveViewState() {
        }

    }

    private final ActiveViewJsonRenderer jsonRenderer;
    private final Clock clock;
    private final Executor executor;

    private final ActiveViewGmsgs gmsgs;
    /**
     * A HashSet, so adding the same engine twice keeps one entry, although registerNewEngine still
     * calls registerGmsgsToEngine each time.
     */
    private final Set<AdWebView> registeredEngines;

    @GuardedBy("this")
    private final ActiveViewState state;
    private final WebViewStatefulJavascriptFunction<JSONObject, JSONObject> handleUpdateFunction;

    private boolean unloaded;
    private boolean adImpressed;
    private WeakReference<Object> trackingObject;

    public ActiveViewListener(
            WebViewJavascriptState webViewState,
            ActiveViewJsonRenderer jsonRenderer,
            Executor executor,
            ActiveViewGmsgs gmsgs,
            Clock clock) {
        this.registeredEngines = new HashSet<>();
        this.state = new ActiveViewState();
        this.unloaded = false;
        this.adImpressed = false;
        // Starts out pointing at the listener itself, so the collection check in callActiveViewJs
        // cannot trigger before setTrackingObject is called.
        this.trackingObject = new WeakReference<>(this);

        this.gmsgs = gmsgs;
        this.handleUpdateFunction = webViewState.getStateJavascriptFunction("google.afma.activeView.handleUpdate",
                JsonConverters.JSON_OBJECT_CONVERTER, JsonConverters.JSON_OBJECT_CONVERTER);
        this.jsonRenderer = jsonRenderer;
        this.executor = executor;
        this.clock = clock;
    }

    public synchronized void callActiveViewJs() {
        // Once the tracked object has been garbage collected, the next update unloads the listener
        // instead of sending.
        if (trackingObject.get() == null) {
            // The tracked object is gone, meaning we were forgotten and should stop ourselves.
            unloadActiveView();
            return;
        }

        // Updates are dropped both after unloading and before the first impression; state changes
        // made meanwhile are kept and go out with the next call.
        if (unloaded || !adImpressed) {
            return;
        }

        try {
            // The time is taken at send time, so every dispatched JSON carries the moment of the
            // call, not of the event that caused it.
            state.timestamp = clock.elapsedRealtime();

            JSONObject jsonObject = jsonRenderer.toJsonObject(state);
            for (AdWebView adWebView : registeredEngines) {
                // Each engine gets its own runnable, all sharing the same JSONObject, and runs on
                // the executor rather than the caller's thread.
                executor.execute(new ActiveViewUpdateRunnable(adWebView, jsonObject));
            }
            // Failures of the asynchronous JavaScript call are only logged through the failure
            // reporter, never thrown back here.
            FutureLogging.addFailureReporter(handleUpdateFunction.apply(jsonObject),
                    "ActiveViewListener.callActiveViewJs");
        } catch (Exception e) {
            // Any exception from rendering or dispatching is logged and swallowed, so callbacks
            // never fail because of an update.
            zze.zzc("Failed to call ActiveViewJS", e);
        }
    }

    /**
     * Leaves registeredEngines populated; only the gmsg handlers are removed from each engine and
     * from the webview state.
     */
    private final void unregisterAll() {
        for (AdWebView adWebView : registeredEngines) {
            gmsgs.unregisterGmsgsFromEngine(adWebView);
        }
        gmsgs.unregisterGmsgs();
    }

    public synchronized void unloadActiveView() {
        unregisterAll();
        this.unloaded = true;
    }

    public synchronized void registerNewEngine(AdWebView adWebView) {
        this.registeredEngines.add(adWebView);
        gmsgs.registerGmsgsToEngine(adWebView);
    }

    /**
     * Not synchronized; the weak reference lets the tracked object be collected without this
     * listener keeping it alive.
     */
    public void setTrackingObject(Object obj) {
        trackingObject = new WeakReference<>(obj);
    }

    @Override
    public synchronized void onMeasurementEvent(PositionWatcher.MeasurementEvent measurementEvent) {
        state.isVisible = measurementEvent.isVisible;
        state.measurementEvent = measurementEvent;
        callActiveViewJs();
    }

    @Override
    public synchronized void onPause(@Nullable Context context) {
        state.isPaused = true;
        callActiveViewJs();
    }

    @Override
    public synchronized void onResume(@Nullable Context context) {
        state.isPaused = false;
        callActiveViewJs();
    }

    @Override
    public synchronized void onDestroy(@Nullable Context context) {
        // The final update must go out before unloaded is set, otherwise the early return in
        // callActiveViewJs would drop it.
        state.doneReason = "u";
        callActiveViewJs();
        unregisterAll();
        unloaded = true;
    }

    @Override
    public void onAdOverlayClosed() {
        // ignored
    }

    /**
     * Mirrors the Context variants of onPause and onResume, applying the same flag change and
     * sending an update.
     */
    @Override
    public synchronized void onPause() {
        state.isPaused = true;
        callActiveViewJs();
    }

    @Override
    public synchronized void onResume() {
        state.isPaused = false;
        callActiveViewJs();
    }

    @Override
    public void onAdOverlayOpened() {
        // ignored.
    }

    @Override
    public synchronized void onAdImpression() {
        // Handlers are registered and the impression flag set before the call, so this first
        // update is actually sent.
        gmsgs.registerGmsgs(this);
        adImpressed = true;
        callActiveViewJs();
    }
}
