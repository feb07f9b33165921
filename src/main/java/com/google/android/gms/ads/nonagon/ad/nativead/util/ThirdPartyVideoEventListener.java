/*
 * Turns three video lifecycle callbacks into event strings and hands each to the ad's current
 * video controller through one private helper; the controller is looked up again from the assets
 * on every event rather than kept.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.util;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.webview.AdWebViewVideoController;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

/** Records a mediated native ad's video events on the ad's video controller when the engine keeps it. */
public class ThirdPartyVideoEventListener extends VideoController.VideoLifecycleCallbacks {
    private final NativeAdAssets assets;

    public ThirdPartyVideoEventListener(NativeAdAssets assets) {
        this.assets = assets;
    }

    @Override
    public void onVideoStart() {
        record("play");
    }

    @Override
    public void onVideoPause() {
        record("pause");
    }

    @Override
    public void onVideoEnd() {
        record("ended");
    }

    /**
     * Events are dropped when the assets hold no controller or one of another type, since
     * instanceof is false for null.
     */
    private void record(String event) {
        IVideoController controller = this.assets.getVideoController();
        if (controller instanceof AdWebViewVideoController) {
            ((AdWebViewVideoController) controller).onVideoEvent(event);
        }
    }
}
