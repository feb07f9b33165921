package com.google.android.gms.ads;

/**
 * The video of an ad; apps follow its playback through VideoLifecycleCallbacks.
 */
public final class VideoController {
    /**
     * Each callback does nothing unless overridden.
     */
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoStart() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }
    }
}
