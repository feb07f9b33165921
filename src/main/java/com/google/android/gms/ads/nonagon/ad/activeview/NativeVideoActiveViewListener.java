/*
 * Records each position measurement in its own ActiveViewState and, while enabled, renders that
 * state and queues an AFMA_updateActiveView event to the current AdWebView on the executor. There
 * is no impression gating or unloading, and the timestamp is taken when a measurement arrives
 * rather than when it is sent. enable() sends the stored state at once, so the latest measurement
 * still goes out after a disabled period.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A PositionWatcher.OnMeasurementEventListener that keeps track of the last ActiveViewState it
 * received and, while enabled, sends it to the WebView using the provided Executor and
 * ActiveViewJsonRenderer when the WebView exists.
 */
public class NativeVideoActiveViewListener implements PositionWatcher.OnMeasurementEventListener {

    private final Executor executor;
    private final ActiveViewJsonRenderer jsonRenderer;
    private final Clock clock;
    private boolean enabled = false;
    private boolean adOverlayShown = false;
    private AdWebView adWebView;
    private ActiveViewListener.ActiveViewState state = new ActiveViewListener.ActiveViewState();

    public NativeVideoActiveViewListener(Executor executor,
            ActiveViewJsonRenderer jsonRenderer, Clock clock) {
        this.executor = executor;
        this.jsonRenderer = jsonRenderer;
        this.clock = clock;
    }

    private final void notifyActiveView() {
        try {
            JSONObject json = jsonRenderer.toJsonObject(state);
            if (adWebView != null) {
                // Dispatch runs on the executor, not the caller's thread; with no webview set the
                // state is rendered but nothing is sent.
                executor.execute(() -> adWebView.dispatchEvent("AFMA_updateActiveView", json));
            }
        } catch (JSONException e) {
            zze.zzc("Failed to call video active view js", e);
        }
    }

    @Override
    public void onMeasurementEvent(PositionWatcher.MeasurementEvent measurementEvent) {
        // While an overlay is shown the ad counts as hidden: a measurement with isVisible true
        // yields false until setAdOverlayShown(false) and the next measurement.
        state.isVisible = adOverlayShown ? false : measurementEvent.isVisible;
        state.timestamp = clock.elapsedRealtime();
        state.measurementEvent = measurementEvent;
        // State is updated even while disabled, so enable() can send the latest values.
        if (enabled) {
            notifyActiveView();
        }
    }

    public void setAdWebView(AdWebView adWebView) {
        this.adWebView = adWebView;
    }

    public void disable() {
        this.enabled = false;
    }

    public void enable() {
        this.enabled = true;
        notifyActiveView();
    }

    /**
     * Takes effect only at the next measurement event; no update is sent from here.
     */
    public void setAdOverlayShown(boolean adOverlayShown) {
        this.adOverlayShown = adOverlayShown;
    }
}
