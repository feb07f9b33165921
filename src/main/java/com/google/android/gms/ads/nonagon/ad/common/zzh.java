/*
 * Relays an AdLoaderAd future's outcome: failures go to the wrapped callback, and successes go to
 * the wrapper's zza along with that callback.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.FutureCallback;

final class zzh implements FutureCallback {
    private final FutureCallback zzdtp;
    private final AdLoaderAdWrapper zzdtq;

    zzh(AdLoaderAdWrapper wrapper, FutureCallback futureCallback) {
        this.zzdtq = wrapper;
        this.zzdtp = futureCallback;
    }

    @Override // com.google.android.gms.ads.internal.util.future.FutureCallback
    public final void onFailure(Throwable th) {
        FutureCallback futureCallback = this.zzdtp;
        futureCallback.onFailure(th);
        // The wrapper's zztm runs only after the wrapped callback has seen the failure.
        this.zzdtq.zztm();
    }

    @Override // com.google.android.gms.ads.internal.util.future.FutureCallback
    public final void onSuccess(Object obj) {
        AdLoaderAd adLoaderAd = (AdLoaderAd) obj;
        // Only the ad futures and the callback are handed on. Unlike onFailure, this path calls
        // neither the callback nor zztm directly; only zza receives the callback.
        this.zzdtq.zza(adLoaderAd.adFutures, this.zzdtp);
    }
}
