package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Told when an ad could not be loaded, with the error code.
 */
public interface AdFailedToLoadListener {
    /**
     * When sent by AdManager, the code comes from ErrorCodeException.errorCodeOf.
     */
    void onAdFailedToLoad(int errorCode);
}
