package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Told when an ad is unloaded.
 */
public interface AdUnloadListener {
    /**
     * No arguments are given, so each listener must hold what it unloads.
     */
    void unload();
}
