package com.google.android.gms.ads.internal.overlay;

/**
 * Told when the ad overlay opens and closes, and when the overlay activity pauses and resumes.
 */
public interface AdOverlayListener {
    void onAdOverlayOpened();

    void onAdOverlayClosed();

    /**
     * These two follow the overlay activity's own pause and resume.
     */
    void onPause();

    void onResume();
}
