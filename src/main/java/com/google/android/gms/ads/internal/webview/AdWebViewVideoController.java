package com.google.android.gms.ads.internal.webview;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

/**
 * Keeps the state of the video a web view's creative plays, as the page reports it, and the
 * options the video starts with.
 */
public final class AdWebViewVideoController extends IVideoController.zza {
    private VideoOptionsParcel initialState;
    private String lastEvent;
    private float aspectRatio;
    private float duration;
    private boolean customControlsAllowed;
    private boolean clickToExpandAllowed;

    /**
     * Package-private, so only code in this package creates controllers.
     */
    AdWebViewVideoController() {
    }

    /** The publisher's video options the creative starts its video with. */
    public final synchronized void provideInitialState(VideoOptionsParcel videoOptions) {
        this.initialState = videoOptions;
    }

    /** The video's latest event (play, pause, ended, ...). */
    public final synchronized void onVideoEvent(String event) {
        this.lastEvent = event;
    }

    /**
     * Synchronized like the other setters, so the four values are replaced together and two calls
     * never leave a mix of their values.
     */
    public final synchronized void onVideoMeta(float aspectRatio, float duration, boolean customControlsAllowed, boolean clickToExpandAllowed) {
        this.aspectRatio = aspectRatio;
        this.duration = duration;
        this.customControlsAllowed = customControlsAllowed;
        this.clickToExpandAllowed = clickToExpandAllowed;
    }
}
