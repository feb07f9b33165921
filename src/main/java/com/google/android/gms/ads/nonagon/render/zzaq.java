/*
 * Forwards the load results of a real-time-bidding interstitial from the adapter to the holder's
 * listener.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

final class zzaq extends IInterstitialCallback.zza {
    private zzb<IRtbAdapter, zzy> zzehm;

    zzaq(zzan rtbInterstitialRenderer, zzb mediationAdapterHolder) {
        this.zzehm = mediationAdapterHolder;
    }

    @Override
    public final void onLoad() throws RemoteException {
        this.zzehm.zzehb.onAdLoaded();
    }

    @Override
    public final void onFailToLoad(String str) throws RemoteException {
        // The adapter's message is dropped, and every failure reaches the listener as error code
        // 0.
        this.zzehm.zzehb.onAdFailedToLoad(0);
    }
}
