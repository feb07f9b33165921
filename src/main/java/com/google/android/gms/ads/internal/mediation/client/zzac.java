package com.google.android.gms.ads.internal.mediation.client;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.zzk;

/**
 * A runnable which notifies the mediation ad listener that the user has left the app.
 */
final class zzac implements Runnable {

    private final zzr zzbqx;

    /**
     * Creates a runnable to notify the listener that the user has left the app.
     *
     * @param listenerHolder Holds a handle to whom should be notified.
     */
    zzac(zzr listenerHolder) {
        this.zzbqx = listenerHolder;
    }

    @Override
    public final void run() {
        // A failed binder call is only logged, so the runnable never throws a RemoteException onto
        // the thread that runs it.
        try {
            zzbqx.zzbqn.onAdLeftApplication();
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }
}
