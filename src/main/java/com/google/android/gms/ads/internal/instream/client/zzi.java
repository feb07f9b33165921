/*
 * Adapts VideoController lifecycle callbacks to the in-stream VideoLifecycleCallback supplied in
 * the constructor. Play, pause and end pass straight through. The single boolean mute event is
 * split into separate onVideoMute and onVideoUnmute calls, and onVideoStart forwards nothing.
 */
package com.google.android.gms.ads.internal.instream.client;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.instream.InstreamAdVideoController;
import com.google.android.gms.internal.ads.zzmw;

import javax.annotation.ParametersAreNonnullByDefault;

@zzmw
@ParametersAreNonnullByDefault
public final class zzi extends VideoController.VideoLifecycleCallbacks {

    private final InstreamAdVideoController.VideoLifecycleCallback zzbkl;

    public zzi(InstreamAdVideoController.VideoLifecycleCallback videoLifecycleCallback) {
        this.zzbkl = videoLifecycleCallback;
    }

    @Override
    public final void onVideoStart() {
    }

    @Override
    public final void onVideoPlay() {
        zzbkl.onVideoPlay();
    }

    @Override
    public final void onVideoPause() {
        zzbkl.onVideoPause();
    }

    @Override
    public final void onVideoEnd() {
        zzbkl.onVideoEnd();
    }

    @Override
    public final void onVideoMute(boolean mute) {
        // For example, onVideoMute(false) reaches the wrapped callback as onVideoUnmute().
        if (mute) {
            zzbkl.onVideoMute();
        } else {
            zzbkl.onVideoUnmute();
        }
    }
}
