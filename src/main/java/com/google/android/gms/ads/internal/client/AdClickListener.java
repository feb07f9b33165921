package com.google.android.gms.ads.internal.client;

/**
 * Told when the user clicks an ad.
 */
public interface AdClickListener {
    /**
     * Takes no arguments, so the listener learns nothing about which ad was clicked.
     */
    void onAdClicked();
}
