/*
 * Runs the full-screen ad overlay inside its activity. onCreate reads the AdOverlayInfoParcel from
 * the intent, moves the ad web view from its parent into the activity's layout, links the web view
 * to this overlay and may load a URL or HTML. onDestroy undoes this, putting the view back at its
 * saved index and reporting the close, so close only has to finish the activity. The back-button
 * state and the close button shown for MRAID ads can be changed while the overlay runs.
 */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.google.android.gms.internal.ads.zzmw;

/**
 * The overlay the overlay activity runs: it moves the ad web view out of its place into the
 * activity, full screen, and puts it back when the activity goes away.
 */
@zzmw
public final class AdOverlay {
    private final Activity activity;
    private AdOverlayInfoParcel adOverlayInfo;
    private FrameLayout layout;
    private ViewGroup webViewParent;
    private int webViewIndex;
    private ViewGroup.LayoutParams webViewLayoutParams;
    private ImageButton closeButton;
    private boolean usingCustomClose;
    /**
     * Null means the page has not set a value, and the parcel's disableBackButton decides instead.
     */
    private Boolean backButtonDisabled;

    public AdOverlay(Activity activity) {
        this.activity = activity;
    }

    public final void onCreate() {
        Intent intent = this.activity.getIntent();
        this.adOverlayInfo = AdOverlayInfoParcel.fromIntent(intent);
        // An orientation of -1 leaves the activity's orientation as it is.
        if (this.adOverlayInfo.orientation != -1) {
            this.activity.setRequestedOrientation(this.adOverlayInfo.orientation);
        }
        View view = this.adOverlayInfo.adWebView.getView();
        // Parent, index and layout params are saved so onDestroy can return the view to the same
        // slot.
        this.webViewParent = (ViewGroup) view.getParent();
        if (this.webViewParent != null) {
            this.webViewIndex = this.webViewParent.indexOfChild(view);
            this.webViewLayoutParams = view.getLayoutParams();
            this.webViewParent.removeView(view);
        }
        this.layout = new FrameLayout(this.activity);
        this.layout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.activity.setContentView(this.layout);
        // Links the web view to this overlay until onDestroy unlinks it.
        this.adOverlayInfo.adWebView.setAdOverlay(this);
        // Content is loaded only when a URL is given: HTML is loaded with that URL inside the
        // MRAID environment, otherwise the URL itself is loaded.
        if (this.adOverlayInfo.url != null) {
            if (this.adOverlayInfo.html != null) {
                this.adOverlayInfo.adWebView.loadHtmlWithMraidEnv(this.adOverlayInfo.url, this.adOverlayInfo.html, null);
            } else {
                this.adOverlayInfo.adWebView.loadUrl(this.adOverlayInfo.url);
            }
        }
        // The open is reported only when the intent asks for it through EXTRA_REPORT_OPENED.
        if (this.adOverlayInfo.adOverlayListener != null && intent.getBooleanExtra(zzg.EXTRA_REPORT_OPENED, false)) {
            this.adOverlayInfo.adOverlayListener.onAdOverlayOpened();
        }
    }

    public final void onResume() {
        if (this.adOverlayInfo.adOverlayListener != null) {
            this.adOverlayInfo.adOverlayListener.onResume();
        }
    }

    public final void onPause() {
        if (this.adOverlayInfo.adOverlayListener != null) {
            this.adOverlayInfo.adOverlayListener.onPause();
        }
    }

    public final boolean allowsBackButton() {
        // The page's choice wins over the parcel: with disableBackButton true in the parcel,
        // setBackButtonDisabled(false) allows the back button.
        return this.backButtonDisabled != null ? !this.backButtonDisabled : !this.adOverlayInfo.disableBackButton;
    }

    /** The ad's page can turn the back button off and on again. */
    public final void setBackButtonDisabled(boolean disabled) {
        this.backButtonDisabled = disabled;
    }

    /** An ad that draws its own close control hides the container's. */
    public final void setUsingCustomClose(boolean usingCustomClose) {
        this.usingCustomClose = usingCustomClose;
        // The button may not exist yet; the stored flag is applied when setIsMraid creates it.
        if (this.closeButton != null) {
            this.closeButton.setVisibility(usingCustomClose ? View.GONE : View.VISIBLE);
        }
    }

    public final void onDestroy() {
        View view = this.adOverlayInfo.adWebView.getView();
        this.layout.removeView(view);
        // A view that had no parent when the overlay opened stays detached.
        if (this.webViewParent != null) {
            this.webViewParent.addView(view, this.webViewIndex, this.webViewLayoutParams);
        }
        this.adOverlayInfo.adWebView.setAdOverlay(null);
        if (this.adOverlayInfo.adOverlayListener != null) {
            this.adOverlayInfo.adOverlayListener.onAdOverlayClosed();
        }
    }

    /** Closes the overlay; the activity going away puts the web view back and reports the close. */
    public final void close() {
        this.activity.finish();
    }

    /** An MRAID ad relies on the container for its close control, so the overlay adds one. */
    public final void setIsMraid() {
        // Repeated calls keep a single close button.
        if (this.closeButton != null) {
            return;
        }
        this.closeButton = new ImageButton(this.activity);
        this.closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        this.closeButton.setBackgroundColor(Color.TRANSPARENT);
        this.closeButton.setOnClickListener(v -> close());
        this.closeButton.setVisibility(this.usingCustomClose ? View.GONE : View.VISIBLE);
        // Added after the web view, so FrameLayout draws it on top, in the top end corner.
        this.layout.addView(this.closeButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }
}
