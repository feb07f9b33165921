/*
 * Relays an Ad future's outcome to a wrapped callback, and after either a success or a failure
 * calls the wrapper's zztm.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.FutureCallback;

final class zzi implements FutureCallback {
    private final FutureCallback zzdtp;
    private final AdLoaderAdWrapper zzdtq;

    zzi(AdLoaderAdWrapper wrapper, FutureCallback futureCallback) {
        this.zzdtq = wrapper;
        this.zzdtp = futureCallback;
    }

    @Override // com.google.android.gms.ads.internal.util.future.FutureCallback
    public final void onFailure(Throwable th) {
        FutureCallback futureCallback = this.zzdtp;
        futureCallback.onFailure(th);
        this.zzdtq.zztm();
    }

    @Override // com.google.android.gms.ads.internal.util.future.FutureCallback
    public final void onSuccess(Object obj) {
        // A result that is not an Ad throws ClassCastException here, before either the callback or
        // zztm runs.
        Ad ad = (Ad) obj;
        this.zzdtp.onSuccess(ad);
        this.zzdtq.zztm();
    }
}
