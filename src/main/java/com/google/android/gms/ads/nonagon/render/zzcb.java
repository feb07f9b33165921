/*
 * Forwards the RTB rewarded load callbacks to the holder's zzy listener: onLoad becomes
 * onAdLoaded, and onFailToLoad becomes onAdFailedToLoad(0).
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

final class zzcb extends IRewardedCallback.zza {
    private zzb<IRtbAdapter, zzy> zzehm;

    zzcb(zzby rtbRewardedVideoRenderer, zzb mediationAdapterHolder) {
        this.zzehm = mediationAdapterHolder;
    }

    @Override
    public final void onLoad() throws RemoteException {
        zzehm.zzehb.onAdLoaded();
    }

    @Override
    public final void onFailToLoad(String str) throws RemoteException {
        // The failure message is dropped, and code 0 is reported every time.
        zzehm.zzehb.onAdFailedToLoad(0);
    }
}
