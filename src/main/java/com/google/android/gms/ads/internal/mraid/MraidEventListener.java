package com.google.android.gms.ads.internal.mraid;

/**
 * Told when an MRAID ad resizes itself, when a resized ad is closed and when the ad asks to unload.
 */
public interface MraidEventListener {
    /**
     * Values are in dip, as the ad asked. Calls come while the resize handler holds its lock.
     */
    void onMraidAdResized(int width, int height, int offsetX, int offsetY);

    void onMraidResizedAdClosed();

    void onMraidUnload();
}
