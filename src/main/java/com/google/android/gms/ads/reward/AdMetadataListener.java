package com.google.android.gms.ads.reward;

/**
 * Told when the ad's metadata changes.
 */
public abstract class AdMetadataListener {
    /**
     * Carries no data; it only signals that the metadata changed.
     */
    public abstract void onAdMetadataChanged();
}
