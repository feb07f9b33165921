/*
 * Shows a rewarded ad through the IRtbAdapter in a holder. The immersive flag and the context are
 * ignored, and a RemoteException is logged and dropped.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class zzbz implements InterstitialShower {
    private final zzb zzeid;

    @Override
    public final void show(boolean z, Context context) {
        try {
            ((IRtbAdapter) zzeid.zzeha).showRewardedAd();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zze("Can't show rewarded video.", e);
        }
    }

    /**
     * The holder's adapter must be an IRtbAdapter; otherwise show throws ClassCastException, which
     * is not caught.
     */
    zzbz(zzb mediationAdapterHolder) {
        this.zzeid = mediationAdapterHolder;
    }
}
