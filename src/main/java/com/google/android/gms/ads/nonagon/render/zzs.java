/*
 * Receives banner results from the bidding adapter. On load it stores the unwrapped View in the
 * owning zzp and then signals the holder's listener; on failure it reports error code 0.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class zzs extends IBannerCallback.zza {
    private zzb<IRtbAdapter, zzy> zzehm;

    private final zzp zzehn;

    zzs(zzp renderer, zzb holder) {
        this.zzehn = renderer;
        this.zzehm = holder;
    }

    @Override
    public final void onLoad(IObjectWrapper objWrapper) throws RemoteException {
        // The view is stored before onAdLoaded fires, so anything reacting to the load already
        // finds it on zzp.
        this.zzehn.view = (View) ObjectWrapper.unwrap(objWrapper);
        this.zzehm.zzehb.onAdLoaded();
    }

    @Override
    public final void onFailToLoad(String string) throws RemoteException {
        // The adapter's failure message is dropped, and every failure maps to code 0.
        this.zzehm.zzehb.onAdFailedToLoad(0);
    }
}
