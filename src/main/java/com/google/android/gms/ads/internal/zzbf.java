/*
 * Runnable that passes a loaded app install ad to its listener and then hands the ad's wrapped
 * engine to the loader. If no listener is set, it does nothing.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

// Notifies the app install ad listener, if one is set, of a loaded ad.
final class zzbf implements Runnable {
    private final zzba zzaat;
    private final com.google.android.gms.ads.internal.formats.zzg zzxg;

    zzbf(zzba loader, com.google.android.gms.ads.internal.formats.zzg appInstallAd) {
        this.zzaat = loader;
        this.zzxg = appInstallAd;
    }

    @Override
    public final void run() {
        try {
            if (zzaat.zzwj.zzadi != null) {
                // The engine reaches the loader only after the listener call returns; a
                // RemoteException skips that step.
                zzaat.zzwj.zzadi.onAppInstallAdLoaded(zzxg);
                zzaat.zzb(zzxg.getWrappedNativeAdEngine());
            }
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzf("#007 Could not call remote method.", e);
        }
    }
}
