package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;

/**
 * Reports rewarded load outcomes to the rewarded callback. The adapter and listener are kept
 * alongside it.
 */
final class zzk implements com.google.android.gms.ads.mediation.rtb.zza<com.google.android.gms.ads.mediation.rtb.zzc, Object> {
    private final zzh zzbrg;
    private final IRewardedCallback zzbrh;
    private final IMediationAdapterListener zzbre;

    zzk(zzh adapter, IRewardedCallback callback, IMediationAdapterListener listener) {
        this.zzbrg = adapter;
        this.zzbrh = callback;
        this.zzbre = listener;
    }

    /** Hands the loaded rewarded ad to the engine; the adapter reports the ad's later events on the returned listener. */
    @Override
    public final Object onSuccess(com.google.android.gms.ads.mediation.rtb.zzc ad) {
        try {
            this.zzbrg.zzbrk = ad;
            this.zzbrh.onLoad();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
        }
        return this.zzbre;
    }

    @Override
    public final void onFailure(String str) {
        // A RemoteException from the callback goes to zzk.zzc and is not rethrown, so the caller
        // of onFailure never sees it.
        try {
            this.zzbrh.onFailToLoad(str);
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
        }
    }
}
