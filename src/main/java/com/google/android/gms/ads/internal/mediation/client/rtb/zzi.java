package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Reports a banner load's outcome to the banner callback.
 */
final class zzi implements com.google.android.gms.ads.mediation.rtb.zza<Object, Object> {

    private final IBannerCallback zzbrd;
    private final IMediationAdapterListener zzbre;

    zzi(zzh adapter, IBannerCallback callback, IMediationAdapterListener listener) {
        this.zzbrd = callback;
        this.zzbre = listener;
    }

    /** Hands the loaded banner view to the engine; the adapter reports the ad's later events on the returned listener. */
    @Override
    public final Object onSuccess(Object view) {
        try {
            zzbrd.onLoad(ObjectWrapper.wrap(view));
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
        }
        return this.zzbre;
    }

    @Override
    public final void onFailure(String error) {
        // A RemoteException from the callback goes to zzk.zzc and is not rethrown, so onFailure
        // never throws to its caller.
        try {
            zzbrd.onFailToLoad(error);
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
        }
    }
}
