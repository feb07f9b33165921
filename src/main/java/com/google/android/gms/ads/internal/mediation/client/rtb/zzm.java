/*
 * Forwards an adapter's signals outcome across Binder; each of the two methods makes one call on
 * the stored callback.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

/**
 * Passes the signals an app-side RTB adapter collected, or its failure, to the signals callback.
 */
final class zzm implements com.google.android.gms.ads.mediation.rtb.zzd {
    private final ISignalsCallback zzbrj;

    zzm(zzh adapter, ISignalsCallback callback) {
        this.zzbrj = callback;
    }

    @Override
    public final void onSuccess(String signals) {
        try {
            this.zzbrj.onComplete(signals);
        } catch (RemoteException e) {
            // A RemoteException from the callback is logged with an empty message and swallowed,
            // so it does not reach the adapter; onFailure does the same.
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
        }
    }

    @Override
    public final void onFailure(String error) {
        try {
            this.zzbrj.onFailure(error);
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
        }
    }
}
