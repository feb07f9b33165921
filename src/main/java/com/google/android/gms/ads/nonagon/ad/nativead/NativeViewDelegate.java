/*
 * Declares an object that handles clicks and touches on a native ad's views and exposes its root
 * view, overlay frame, position watcher and its asset views keyed by asset name.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;

import java.lang.ref.WeakReference;
import java.util.Map;

public interface NativeViewDelegate extends View.OnClickListener, View.OnTouchListener {
    View getAdView();

    FrameLayout getOverlayFrame();

    /**
     * Views are held through weak references, so a map entry's get() can return null once its view
     * has been collected.
     */
    Map<String, WeakReference<View>> getAssetViewMap();

    Map<String, WeakReference<View>> getClickableAssetViewMap();

    Map<String, WeakReference<View>> getNonclickableAssetViewMap();

    void setView(String assetName, View view, boolean clickable);

    View getView(String assetName);

    PositionWatcher getPositionWatcher();
}
