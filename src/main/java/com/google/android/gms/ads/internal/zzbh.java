/*
 * Runnable that gives a loaded content ad to the content listener and then the ad's wrapped engine
 * to the loader. It is skipped entirely when no content listener is set.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

// Notifies the content ad listener, if one is set, of a loaded ad.
final class zzbh implements Runnable {
    private final zzba zzaat;
    private final com.google.android.gms.ads.internal.formats.zzi zzxh;

    zzbh(zzba loader, com.google.android.gms.ads.internal.formats.zzi contentAd) {
        this.zzaat = loader;
        this.zzxh = contentAd;
    }

    @Override
    public final void run() {
        try {
            if (zzaat.zzwj.zzadj != null) {
                // The engine handoff follows the listener call, so a remote failure in that call
                // stops it and is only logged.
                zzaat.zzwj.zzadj.onContentAdLoaded(zzxh);
                zzaat.zzb(zzxh.getWrappedNativeAdEngine());
            }
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzf("#007 Could not call remote method.", e);
        }
    }
}
