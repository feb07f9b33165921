package com.google.android.gms.ads.internal;

/** Controls the refresh timer of the ad a web view shows. */
public interface RefreshTimerController {

    void pauseRefreshTimer();

    void resumeRefreshTimer();

    /**
     * Refreshes now instead of waiting for the timer.
     */
    void forceRefresh();
}
