package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

/**
 * Reports native load outcomes to the native callback. Only the callback and listener are stored.
 */
final class zzl implements com.google.android.gms.ads.mediation.rtb.zza<UnifiedNativeAdMapper, Object> {

    private final INativeCallback zzbri;
    private final IMediationAdapterListener zzbre;

    zzl(zzh adapter, INativeCallback callback, IMediationAdapterListener listener) {
        this.zzbri = callback;
        this.zzbre = listener;
    }

    /** Hands the loaded native ad to the engine as an IUnifiedNativeAdMapper; the adapter reports the ad's later events on the returned listener. */
    @Override
    public final Object onSuccess(UnifiedNativeAdMapper mapper) {
        try {
            zzbri.onLoad(ObjectWrapper.wrap(new UnifiedNativeAdMapperWrapper(mapper)));
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
        }
        return this.zzbre;
    }

    @Override
    public final void onFailure(String error) {
        // A RemoteException from the callback goes to zzk.zzc and is not rethrown, so failure
        // reporting never throws.
        try {
            zzbri.onFailToLoad(error);
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
        }
    }
}
