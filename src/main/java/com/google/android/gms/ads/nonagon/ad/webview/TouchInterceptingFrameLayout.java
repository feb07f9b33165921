/*
 * The constructor adds the given view as the layout's child. onInterceptTouchEvent hands each
 * event to touchTracker.zzd before the children see it. removeAllViews destroys the AdWebView
 * children only after they have been detached.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.AdInfoBuilder;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Hosts an ad view, passes every intercepted touch event to a tracker and
 * destroys the hosted ad webviews when its views are removed.
 */
public final class TouchInterceptingFrameLayout extends FrameLayout {
    /**
     * Receives the touch events intercepted by this layout.
     */
    private final AdInfoBuilder touchTracker;

    public TouchInterceptingFrameLayout(Context context, @NonNull View view, @NonNull AdInfoBuilder touchTracker) {
        super(context);
        // -1 is MATCH_PARENT, so the layout fills its parent.
        this.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        this.addView(view);
        this.touchTracker = touchTracker;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        this.touchTracker.zzd(event);
        // Returning false never claims the gesture, so the children keep receiving every event.
        return false;
    }

    @Override
    public final void removeAllViews() {

        // The children are collected first because super.removeAllViews empties the child list
        // that getChildCount reads.
        List<AdWebView> viewList = new ArrayList<>();
        for (int i = 0; i < this.getChildCount(); i++) {
            View child = this.getChildAt(i);
            if (child != null && child instanceof AdWebView) {
                viewList.add((AdWebView) child);
            }
        }

        super.removeAllViews();

        Iterator<AdWebView> iterator = viewList.iterator();

        while (iterator.hasNext()) {
            AdWebView webView = iterator.next();
            // Each webview is destroyed only after it has been detached from the layout.
            webView.destroy();
        }
    }
}
