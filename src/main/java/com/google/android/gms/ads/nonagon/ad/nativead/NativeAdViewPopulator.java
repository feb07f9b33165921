/*
 * Both calls read the view from the assets each time. A delegate with no AdChoices view, or a
 * track call with no overlay frame, changes nothing.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Puts the ad's AdChoices view into the overlay frame of the tracked ad view, and takes it out again. */
public class NativeAdViewPopulator {
    private final NativeAdAssets assets;

    public NativeAdViewPopulator(NativeAdAssets assets) {
        this.assets = assets;
    }

    public void trackDelegate(NativeViewDelegate delegate) {
        View adChoicesView = this.assets.getAdChoicesView();
        FrameLayout overlayFrame = delegate.getOverlayFrame();
        if (adChoicesView == null || overlayFrame == null) {
            return;
        }
        // A view may have only one parent and addView throws while it still has one, so it is
        // first detached from any earlier frame or layout.
        detach(adChoicesView);
        overlayFrame.addView(adChoicesView);
    }

    public void untrackDelegate(NativeViewDelegate delegate) {
        View adChoicesView = this.assets.getAdChoicesView();
        // Only a view inside this delegate's frame is removed, so untracking an old delegate
        // leaves a view already moved to a newer one in place.
        if (adChoicesView != null && adChoicesView.getParent() == delegate.getOverlayFrame()) {
            detach(adChoicesView);
        }
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
