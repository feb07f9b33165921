/*
 * Runnable that reports a load failure. Its run converts the stored AdRequest.ErrorCode with
 * zzad.zza and passes the result to onAdFailedToLoad on zzbqn, logging a RemoteException instead
 * of rethrowing it.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.RemoteException;

import com.google.ads.AdRequest;

final class zzab implements Runnable {
    private final zzr zzbqx;
    private final AdRequest.ErrorCode zzbqy;

    zzab(zzr adapterListener, AdRequest.ErrorCode errorCode) {
        zzbqx = adapterListener;
        zzbqy = errorCode;
    }

    @Override
    public final void run() {
        try {
            zzbqx.zzbqn.onAdFailedToLoad(zzad.zza(zzbqy));
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzf("#007 Could not call remote method.", e);
        }
    }
}
