package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.IVideoController;

/**
 * The video of an ad; apps follow its playback through VideoLifecycleCallbacks.
 */
public final class VideoController {
    /**
     * Null until zza binds a controller; a later zza call replaces the earlier one.
     */
    private IVideoController zzaar;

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

        public void onVideoPlay() {
        }

        public void onVideoMute(boolean mute) {
        }
    }

    /** Binds this controller to the ad's video controller binder. */
    public final void zza(IVideoController videoController) {
        this.zzaar = videoController;
    }
}
