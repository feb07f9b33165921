/*
 * Pairs a built remote ad loader (zzad) with a context; zzh.zzlf creates it. loadAd converts the
 * public AdRequest to zzbj via zzav, then converts that through the static zza of the client zzi
 * class together with the stored context, and sends the result to the remote loader. A
 * RemoteException is handed to zzk.zzf rather than thrown.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.content.Context;
import android.os.RemoteException;
import android.support.annotation.RequiresPermission;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.zzad;
import com.google.android.gms.ads.internal.client.zzbj;
import com.google.android.gms.ads.internal.util.client.zzk;

public final class zzg {

    private final Context zzrw;
    private final zzad zzbkj;
    private final com.google.android.gms.ads.internal.client.zzi zzbki;

    zzg(Context context, zzad adLoader) {
        // The package-private constructor fills the third argument with the shared zzaol instance
        // of the client zzi class.
        this(context, adLoader, com.google.android.gms.ads.internal.client.zzi.zzaol);
    }

    private zzg(Context context, zzad adLoader, com.google.android.gms.ads.internal.client.zzi requestConverter) {
        this.zzrw = context;
        this.zzbkj = adLoader;
        this.zzbki = requestConverter;
    }

    @RequiresPermission("android.permission.INTERNET")
    public final void loadAd(AdRequest adRequest) {
        zzbj requestData = adRequest.zzav();
        try {
            zzbkj.loadAd(com.google.android.gms.ads.internal.client.zzi.zza(zzrw, requestData));
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }
}
