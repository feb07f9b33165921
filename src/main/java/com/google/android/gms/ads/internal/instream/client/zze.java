/*
 * Receives in-stream ad show events from the remote side through the IInstreamAdCallback.zza stub.
 * It passes each event, with its error code where one exists, directly to the app's
 * InstreamAdCallback supplied in the constructor.
 */
package com.google.android.gms.ads.internal.instream.client;

import com.google.android.gms.ads.instream.InstreamAdCallback;
import com.google.android.gms.internal.ads.zzmw;

@zzmw
public final class zze extends IInstreamAdCallback.zza {

    private final InstreamAdCallback zzbkg;

    public zze(InstreamAdCallback instreamAdCallback) {
        this.zzbkg = instreamAdCallback;
    }

    @Override
    public final void onInstreamAdShow() {
        zzbkg.onInstreamAdShow();
    }

    @Override
    public final void onInstreamAdFailedToShow(int errorCode) {
        zzbkg.onInstreamAdFailedToShow(errorCode);
    }
}
