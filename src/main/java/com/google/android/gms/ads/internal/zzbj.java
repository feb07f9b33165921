/*
 * Runnable that delivers a custom template ad to whichever listener the loader's zzadn map holds
 * for the id the ad reports. The lookup happens when the runnable runs, not at construction.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;

// Notifies the listener registered for the ad's own template id.
final class zzbj implements Runnable {
    private final zzba zzaat;
    private final INativeCustomTemplateAd zzxi;

    zzbj(zzba loader, INativeCustomTemplateAd customTemplateAd) {
        this.zzaat = loader;
        this.zzxi = customTemplateAd;
    }

    @Override
    public final void run() {
        try {
            // Both the id read and the listener call sit inside the try, so a RemoteException from
            // either is logged rather than thrown.
            String customTemplateId = zzxi.getCustomTemplateId();
            zzaat.zzwj.zzadn.get(customTemplateId).onCustomTemplateAdLoaded(zzxi);
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzf("#007 Could not call remote method.", e);
        }
    }
}
