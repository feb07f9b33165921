/*
 * Runs loadAds on an AdRequestManager under its mLock with a request type chosen by the creator,
 * unlike AdRequestRunnable, which always passes type 1 for multi-ad loads.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

final class AdRequestTypedRunnable implements Runnable {

    private final AdRequestManager owner;

    private final AdRequestParcel request;

    private final int requestType;

    AdRequestTypedRunnable(AdRequestManager owner, AdRequestParcel request, int requestType) {
        this.owner = owner;
        this.request = request;
        this.requestType = requestType;
    }

    @Override
    public final void run() {
        synchronized (owner.mLock) {
            owner.loadAds(request, requestType);
        }
    }
}
