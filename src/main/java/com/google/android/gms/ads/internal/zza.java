package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzmw;

/**
 * Base of the legacy ad managers: the slot's state and the refresher that reloads the slot's ad
 * through loadAd.
 */
@zzmw
public abstract class zza {
    final AdManagerState zzwj;
    final zzbk zzwi;

    protected zza(Context context, AdSizeParcel adSize, String adUnitId, VersionInfoParcel versionInfo) {
        // The state is built before the refresher, which is handed this manager.
        this.zzwj = new AdManagerState(context, adSize, adUnitId, versionInfo);
        this.zzwi = new zzbk(this);
    }

    public abstract boolean loadAd(AdRequestParcel adRequest);

    /**
     * Whether a refresh may load now: only while the current ad's web view is on screen; a slot
     * without one is always refreshed.
     */
    boolean zzb(AdRequestParcel adRequest) {
        com.google.android.gms.ads.internal.state.zza currentAd = zzwj.currentAd;
        // isShown() is false if the view or any ancestor is not visible, or if it is not attached
        // to a window.
        return currentAd == null || currentAd.zzbuj == null || currentAd.zzbuj.getView().isShown();
    }
}
