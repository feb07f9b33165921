/*
 * Shows an interstitial through the real-time-bidding adapter kept in a shared holder.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class zzao implements InterstitialShower {
    private final zzb zzeid;

    zzao(zzb mediationAdapterHolder) {
        this.zzeid = mediationAdapterHolder;
    }

    @Override
    public final void show(boolean isImmersiveMode, Context context) {
        try {
            ((IRtbAdapter) this.zzeid.zzeha).showInterstitial();
        } catch (RemoteException e) {
            // A RemoteException from the adapter is only logged, so a failed show never reaches
            // the caller as an exception.
            zze.zzcy("Cannot show interstitial.");
        }
    }
}
