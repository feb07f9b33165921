/*
 * Runs one ad load for an AdRequestManager while holding its mLock, choosing either the single-ad
 * path or loadAds with type 1.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

final class AdRequestRunnable implements Runnable {

    private final AdRequestManager owner;

    private final AdRequestParcel request;

    AdRequestRunnable(AdRequestManager owner, AdRequestParcel request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        // Other code locking mLock cannot run alongside the load.
        synchronized (owner.mLock) {
            if (owner.isSingleAdRequest()) {
                owner.loadSingleAd(request);
            } else {
                owner.loadAds(request, 1);
            }
        }
    }
}
