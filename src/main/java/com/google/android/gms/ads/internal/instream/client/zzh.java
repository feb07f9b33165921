/*
 * Builder for in-stream ad loading. The constructor obtains a remote zzag from zzy.zziw().zzb for
 * the given context and ad unit id. The two zza overloads register a load callback (wrapped in
 * zzf) and an ad configuration (as an InstreamAdConfigurationParcel) on that zzag. zzlf builds the
 * remote loader and wraps it in zzg. The setters return this for chaining and only log remote
 * failures, so a failed setter does not stop the chain; call them before zzlf, which is the step
 * that builds the loader.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.ads.instream.InstreamAdConfiguration;
import com.google.android.gms.ads.internal.client.zzag;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.common.internal.Preconditions;

public final class zzh {

    private final Context zzrw;

    private final zzag zzbkk;

    public zzh(Context context, String adUnitId) {
        this(
                Preconditions.checkNotNull(context, "context cannot be null"),
                zzy.zziw().zzb(context, adUnitId, new com.google.android.gms.ads.internal.mediation.client.zza())
        );
    }

    private zzh(Context context, zzag adLoaderBuilder) {
        this.zzrw = context;
        this.zzbkk = adLoaderBuilder;
    }

    public final zzh zza(InstreamAd.InstreamAdLoadCallback callback) {
        try {
            // The app callback is wrapped in zzf so that the remote side can call it through a
            // binder.
            zzbkk.setInstreamAdLoadCallback(new zzf(callback));
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
        return this;
    }

    public final zzh zza(InstreamAdConfiguration instreamAdConfiguration) {
        try {
            zzbkk.setInstreamAdConfiguration(new InstreamAdConfigurationParcel(instreamAdConfiguration));
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
        return this;
    }

    // Returns null when the remote loader cannot be created.
    public final zzg zzlf() {
        try {
            return new zzg(zzrw, zzbkk.buildAdLoader());
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
            return null;
        }
    }
}
