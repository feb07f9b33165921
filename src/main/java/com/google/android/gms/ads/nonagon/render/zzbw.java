/*
 * Shows a rewarded ad through the IMediationAdapter in a holder. It first passes the immersive
 * flag to the adapter, then calls showRewardedAd with the context wrapped only when it is an
 * Activity. A RemoteException from either call is logged and dropped.
 */
package com.google.android.gms.ads.nonagon.render;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;
import com.google.android.gms.dynamic.ObjectWrapper;

final class zzbw implements InterstitialShower {
    private final zzb zzeid;

    @Override
    public final void show(boolean z, Context context) {
        zzb mediationAdapterHolder = zzeid;
        Activity activity;
        try {
            ((IMediationAdapter) mediationAdapterHolder.zzeha).setImmersiveMode(z);
            // A context that is not an Activity, such as an application context, is replaced by
            // null before wrapping.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            ((IMediationAdapter) mediationAdapterHolder.zzeha).showRewardedAd(ObjectWrapper.wrap(activity));
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zze("Cannot show rewarded .", e);
        }
    }

    zzbw(zzb mediationAdapterHolder) {
        this.zzeid = mediationAdapterHolder;
    }
}
