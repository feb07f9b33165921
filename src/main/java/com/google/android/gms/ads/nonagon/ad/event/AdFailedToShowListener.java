package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Told when an ad could not be shown, with the error code.
 */
public interface AdFailedToShowListener {
    /**
     * Only the code is passed; no message or exception comes along.
     */
    void onAdFailedToShow(int errorCode);
}
