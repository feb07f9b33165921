package com.google.android.gms.ads.doubleclick;

/**
 * Receives the app events an ad sends, by name with their info.
 */
public interface AppEventListener {
    /**
     * Called for each event the ad sends, with the name and info it gave.
     */
    void onAppEvent(String name, String info);
}
