package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;

/**
 * Reports interstitial load outcomes to the interstitial callback. The adapter and listener are
 * kept alongside it.
 */
final class zzj implements com.google.android.gms.ads.mediation.rtb.zza<com.google.android.gms.ads.mediation.rtb.zzb, Object> {
    private final zzh zzbrg;
    private final IInterstitialCallback zzbrf;
    private final IMediationAdapterListener zzbre;

    zzj(zzh adapter, IInterstitialCallback callback, IMediationAdapterListener listener) {
        this.zzbrg = adapter;
        this.zzbrf = callback;
        this.zzbre = listener;
    }

    /** Hands the loaded interstitial to the engine; the adapter reports the ad's later events on the returned listener. */
    @Override
    public final Object onSuccess(com.google.android.gms.ads.mediation.rtb.zzb ad) {
        try {
            this.zzbrg.zzbrc = ad;
            this.zzbrf.onLoad();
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
            this.zzbrf.onFailToLoad(str);
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
        }
    }
}
