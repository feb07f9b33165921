/*
 * Runnable that destroys the adapter held by one MediationResult; a RemoteException from destroy
 * is passed to zze.zze with a message instead of being thrown.
 */
package com.google.android.gms.ads.internal.mediation;

import android.os.RemoteException;

final class zzn implements Runnable {
    private final MediationResult zzbqe;

    zzn(zzm owner, MediationResult result) {
        this.zzbqe = result;
    }

    @Override
    public final void run() {
        try {
            this.zzbqe.adapter.destroy();
            return;
        } catch (RemoteException remoteException) {
            com.google.android.gms.ads.internal.util.zze.zze("Could not destroy mediation adapter.", remoteException);
            return;
        }
    }
}
