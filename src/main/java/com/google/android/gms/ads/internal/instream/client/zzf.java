/*
 * Receives in-stream ad load results through the IInstreamAdLoadCallback.zza stub and passes them
 * on to the app's InstreamAdLoadCallback.
 */
package com.google.android.gms.ads.internal.instream.client;

import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
public final class zzf extends IInstreamAdLoadCallback.zza {

    private final InstreamAd.InstreamAdLoadCallback zzbkh;

    public zzf(InstreamAd.InstreamAdLoadCallback instreamAdLoadCallback) {
        this.zzbkh = instreamAdLoadCallback;
    }

    @Override
    public final void onInstreamAdLoaded(IInstreamAd iInstreamAd) {
        // Each loaded ad is wrapped in a new zzd, so the app sees the public InstreamAd type, and
        // that zzd fetches its video controller during construction.
        zzbkh.onInstreamAdLoaded(new zzd(iInstreamAd));
    }

    @Override
    public final void onInstreamAdFailedToLoad(int errorCode) {
        zzbkh.onInstreamAdFailedToLoad(errorCode);
    }
}
