package com.google.android.gms.ads.internal.activeview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/** Measures a view's on-screen rectangle as it is laid out or scrolled and tells its listeners. */
public final class PositionWatcher implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener {
    private final Context context;
    private final View view;
    private final List<OnMeasurementEventListener> listeners = new ArrayList<>();

    public PositionWatcher(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    public final synchronized void addMeasurementEventListener(OnMeasurementEventListener listener) {
        // Hooks layout and scroll only on the first listener. The last removal unhooks them, so a
        // watcher without listeners holds no observer.
        if (listeners.isEmpty()) {
            ViewTreeObserver observer = view.getViewTreeObserver();
            observer.addOnGlobalLayoutListener(this);
            observer.addOnScrollChangedListener(this);
        }
        listeners.add(listener);
        // A new listener gets a measurement at once instead of waiting for the next layout or
        // scroll.
        listener.onMeasurementEvent(measure());
    }

    public final synchronized void removeMeasurementEventListener(OnMeasurementEventListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            // The observer is fetched again, because the one taken at add time may no longer be
            // alive.
            ViewTreeObserver observer = view.getViewTreeObserver();
            observer.removeOnGlobalLayoutListener(this);
            observer.removeOnScrollChangedListener(this);
        }
    }

    @Override
    public final void onGlobalLayout() {
        notifyListeners();
    }

    @Override
    public final void onScrollChanged() {
        notifyListeners();
    }

    private synchronized void notifyListeners() {
        MeasurementEvent event = measure();
        // Iterates a copy, so a listener may add or remove listeners during its callback without
        // breaking the loop.
        for (OnMeasurementEventListener listener : new ArrayList<>(listeners)) {
            listener.onMeasurementEvent(event);
        }
    }

    /** The view's box on screen; it is visible when shown and some part of it is on screen. */
    private MeasurementEvent measure() {
        Rect box = new Rect();
        // isShown is checked first, so getGlobalVisibleRect runs only for shown views; it is false
        // when no part is on screen.
        boolean visible = view.isShown() && view.getGlobalVisibleRect(box);
        // When not visible, box falls back to the full on-screen bounds. A 320x50 view at (10,
        // 2000) gives (10, 2000, 330, 2050).
        if (!visible) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            box.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        }
        return new MeasurementEvent(visible, box);
    }

    /** Receives each new measurement of the watched view. */
    public interface OnMeasurementEventListener {
        void onMeasurementEvent(MeasurementEvent measurementEvent);
    }

    /** One measurement: whether the view is visible and its box in screen pixels. */
    public static final class MeasurementEvent {
        public final boolean isVisible;
        public final Rect adBox;

        MeasurementEvent(boolean isVisible, Rect adBox) {
            this.isVisible = isVisible;
            this.adBox = adBox;
        }
    }
}
