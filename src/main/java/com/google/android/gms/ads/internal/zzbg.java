/*
 * Runnable that passes a unified native ad to the loader's unified listener and then gives the
 * loader the ad's wrapped engine. Without that listener nothing happens.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

// Notifies the unified native ad listener, if one is set, of a loaded ad.
final class zzbg implements Runnable {
    private final zzba zzaat;
    private final com.google.android.gms.ads.internal.formats.zzn zzxe;

    zzbg(zzba loader, com.google.android.gms.ads.internal.formats.zzn unifiedNativeAd) {
        this.zzaat = loader;
        this.zzxe = unifiedNativeAd;
    }

    @Override
    public final void run() {
        try {
            if (zzaat.zzwj.zzadk != null) {
                // If the listener call throws RemoteException, the engine is never handed to the
                // loader and the failure is only logged.
                zzaat.zzwj.zzadk.onUnifiedNativeAdLoaded(zzxe);
                zzaat.zzb(zzxe.getWrappedNativeAdEngine());
            }
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzf("#007 Could not call remote method.", e);
        }
    }
}
