/*
 * Runnable whose run calls onAdClosed on zzbqn of the zzr it was given, logging a RemoteException
 * instead of letting it escape.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.RemoteException;

final class zzaa implements Runnable {
    private final zzr zzbqx;

    zzaa(zzr adapterListener) {
        zzbqx = adapterListener;
    }

    @Override
    public final void run() {
        try {
            zzbqx.zzbqn.onAdClosed();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzf("#007 Could not call remote method.", e);
        }
    }
}
