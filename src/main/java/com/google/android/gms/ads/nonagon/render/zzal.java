/*
 * Shows an interstitial through the mediation adapter in a shared holder, passing the immersive
 * flag before the show call.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class zzal implements InterstitialShower {
    private final zzb zzeid;

    @Override
    public final void show(boolean isImmersiveMode, Context context) {
        // The flag is set before showInterstitial, so the adapter already has it when it shows. A
        // RemoteException from either call is only logged, so show never throws.
        try {
            ((IMediationAdapter) this.zzeid.zzeha).setImmersiveMode(isImmersiveMode);
            ((IMediationAdapter) this.zzeid.zzeha).showInterstitial();
        } catch (RemoteException e) {
            zze.zzcy("Cannot show interstitial.");
        }
    }

    zzal(zzb mediationAdapterHolder) {
        this.zzeid = mediationAdapterHolder;
    }
}
