/*
 * Runnable that hands an instream ad to the loader's listener. The listener is read when the
 * runnable runs, so whatever is set at that moment is what gets called.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

// Notifies the instream ad listener, if one is set, of a loaded ad.
final class zzbc implements Runnable {
    private final zzba zzaan;
    private final com.google.android.gms.ads.internal.formats.zze zzaap;

    zzbc(zzba loader, com.google.android.gms.ads.internal.formats.zze ad) {
        this.zzaan = loader;
        this.zzaap = ad;
    }

    @Override
    public final void run() {
        zzba loader = this.zzaan;
        com.google.android.gms.ads.internal.formats.zze ad = this.zzaap;
        // A remote failure is logged and swallowed, so the runnable never throws to whoever runs
        // it.
        try {
            if (loader.zzwj.zzadl != null) {
                loader.zzwj.zzadl.onInstreamAdLoaded(ad);
            }
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzf("#007 Could not call remote method.", e);
        }
    }
}
