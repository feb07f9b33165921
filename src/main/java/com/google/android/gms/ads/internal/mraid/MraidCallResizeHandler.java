/*
 * Carries out the MRAID resize call: on the first resize the web view is detached from its parent
 * and shown in a PopupWindow placed at the default position plus the asked offset, and later
 * resizes only move and size that popup. collapse puts the view back at its saved index with its
 * saved layout params and reports the default state. The default position must be set through
 * setDefaultPosition or onDefaultPositionChanged before a resize is accepted, and all methods
 * share one lock.
 */
package com.google.android.gms.ads.internal.mraid;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.internal.ads.zzmw;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Carries out the ad's MRAID resize call: the web view leaves its place and floats in a popup of
 * the asked size at the default position plus the asked offset, until it is collapsed back.
 * Positions and sizes are in dip.
 */
@zzmw
public final class MraidCallResizeHandler {
    private final Object lock = new Object();
    private final AdWebView adWebView;
    private final MraidEventListener mraidEventListener;
    /**
     * -1 means no default position has been received yet, and resize refuses to run until one is.
     */
    private int defaultX = -1;
    private int defaultY = -1;
    private int offsetX;
    private int offsetY;
    private PopupWindow popupWindow;
    private FrameLayout popupLayout;
    /**
     * Parent, index and layout params are saved so collapse can put the view back in the same
     * slot.
     */
    private ViewGroup originalParent;
    private int originalIndex;
    private ViewGroup.LayoutParams originalLayoutParams;

    public MraidCallResizeHandler(AdWebView adWebView, MraidEventListener mraidEventListener) {
        this.adWebView = adWebView;
        this.mraidEventListener = mraidEventListener;
    }

    public final void resize(Map<String, String> params) {
        synchronized (this.lock) {
            Activity activity = this.adWebView.getActivityContext();
            if (activity == null || this.defaultX == -1) {
                dispatchError("Not an activity context or no default position. Cannot resize.");
                return;
            }
            // A missing or non-numeric parameter makes parseInt throw NumberFormatException before
            // any view is changed.
            int width = Integer.parseInt(params.get("width"));
            int height = Integer.parseInt(params.get("height"));
            this.offsetX = Integer.parseInt(params.get("offsetX"));
            // The offsets are kept so onDefaultPositionChanged can move the popup while keeping
            // the same offset.
            this.offsetY = Integer.parseInt(params.get("offsetY"));
            if (this.popupWindow == null) {
                View view = this.adWebView.getView();
                this.originalParent = (ViewGroup) view.getParent();
                // A view without a parent is wrapped as it is, and collapse then leaves it
                // detached.
                if (this.originalParent != null) {
                    this.originalIndex = this.originalParent.indexOfChild(view);
                    this.originalLayoutParams = view.getLayoutParams();
                    this.originalParent.removeView(view);
                }
                this.popupLayout = new FrameLayout(activity);
                this.popupLayout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                this.popupWindow = new PopupWindow(this.popupLayout, toPixels(width), toPixels(height), false);
                // Coordinates are converted to pixels after adding the offset: defaultX 10,
                // offsetX 20 and density 2 give x = 60 px.
                this.popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY,
                    toPixels(this.defaultX + this.offsetX), toPixels(this.defaultY + this.offsetY));
            } else {
                this.popupWindow.update(toPixels(this.defaultX + this.offsetX), toPixels(this.defaultY + this.offsetY), toPixels(width), toPixels(height));
            }
            dispatchState("resized");
            if (this.mraidEventListener != null) {
                this.mraidEventListener.onMraidAdResized(width, height, this.offsetX, this.offsetY);
            }
        }
    }

    public final boolean isResized() {
        synchronized (this.lock) {
            // The ad counts as resized exactly while a popup exists.
            return this.popupWindow != null;
        }
    }

    /** Puts a resized ad back in its place; reportClosed tells the listener the resized ad closed. */
    public final void collapse(boolean reportClosed) {
        synchronized (this.lock) {
            // Collapsing an ad that is not resized changes nothing and sends no state event.
            if (this.popupWindow == null) {
                return;
            }
            this.popupWindow.dismiss();
            View view = this.adWebView.getView();
            this.popupLayout.removeView(view);
            if (this.originalParent != null) {
                this.originalParent.addView(view, this.originalIndex, this.originalLayoutParams);
                // Cleared so the next resize reads the parent again.
                this.originalParent = null;
            }
            this.popupWindow = null;
            this.popupLayout = null;
            dispatchState("default");
            if (reportClosed && this.mraidEventListener != null) {
                this.mraidEventListener.onMraidResizedAdClosed();
            }
        }
    }

    public final void setDefaultPosition(int x, int y) {
        synchronized (this.lock) {
            this.defaultX = x;
            this.defaultY = y;
        }
    }

    /** A resized ad follows its place when that moves. */
    public final void onDefaultPositionChanged(int left, int top, boolean visible) {
        synchronized (this.lock) {
            this.defaultX = left;
            this.defaultY = top;
            if (this.popupWindow != null) {
                // Passing -1 for width and height keeps the popup's current size and only moves
                // it.
                this.popupWindow.update(toPixels(left + this.offsetX), toPixels(top + this.offsetY), -1, -1);
            }
        }
    }

    private int toPixels(int dip) {
        // Rounds to the nearest pixel: 33 dip at density 1.5 is 49.5 and becomes 50 px.
        return Math.round(dip * this.adWebView.getContext().getResources().getDisplayMetrics().density);
    }

    private void dispatchState(String state) {
        try {
            this.adWebView.dispatchEvent("onStateChanged", new JSONObject().put("state", state));
        } catch (JSONException e) {
            zze.zzc("Error occured while dispatching state change.", e);
        }
    }

    private void dispatchError(String message) {
        try {
            this.adWebView.dispatchEvent("onError", new JSONObject().put("message", message).put("action", "resize"));
        } catch (JSONException e) {
            zze.zzc("Error occured while dispatching error event.", e);
        }
    }
}
