// Stand-in for the client library in the app: the public video controller of an in-stream ad.
package com.google.android.gms.ads.instream;

import com.google.android.gms.ads.VideoController;

public final class InstreamAdVideoController {
    private final VideoController videoController;

    public InstreamAdVideoController(VideoController videoController) {
        this.videoController = videoController;
    }

    public abstract static class VideoLifecycleCallback {
        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }

        public void onVideoMute() {
        }

        public void onVideoUnmute() {
        }
    }
}
