package com.google.android.gms.ads.internal.overlay;

/**
 * Told when the ad sends the user out of the app.
 */
public interface LeaveApplicationListener {
    /**
     * zzg calls this after starting an intent-only overlay, right after the click callback.
     */
    void onAdLeaveApplication();
}
