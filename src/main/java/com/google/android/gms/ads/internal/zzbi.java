package com.google.android.gms.ads.internal;

import android.os.RemoteException;

// Notifies the listener registered for a template id of the custom template ad held in an ad state.
final class zzbi implements Runnable {
    private final zzba zzaat;
    private final String zzaaw;
    private final com.google.android.gms.ads.internal.state.zza zzaax;

    zzbi(zzba loader, String templateId, com.google.android.gms.ads.internal.state.zza state) {
        this.zzaat = loader;
        this.zzaaw = templateId;
        this.zzaax = state;
    }

    @Override
    public final void run() {
        try {
            // The listener is looked up by the given template id, not the ad's own, and one must
            // be registered under it. zzcgz must hold a zzk, or the cast throws.
            zzaat.zzwj.zzadn.get(zzaaw).onCustomTemplateAdLoaded((com.google.android.gms.ads.internal.formats.zzk) zzaax.zzcgz);
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzf("#007 Could not call remote method.", e);
        }
    }
}
