/*
 * Forwards an ad's pause, resume and destroy events to the wrapped IMediationAdapter as remote
 * calls.
 */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleListener;

import android.support.annotation.Nullable;

/** Passes the ad's pause, resume and destroy on to the mediation adapter that shows it. */
public final class zza implements AdLifecycleListener {
    private final IMediationAdapter adapter;

    public zza(IMediationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onPause(@Nullable Context context) {
        // A RemoteException is only logged, so a failed adapter call never interrupts the ad's own
        // lifecycle handling. The Context argument is not used in any of the three methods.
        try {
            adapter.pause();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zze("Cannot pause the adapter.", e);
        }
    }

    @Override
    public final void onResume(@Nullable Context context) {
        try {
            adapter.resume();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zze("Cannot resume the adapter.", e);
        }
    }

    @Override
    public final void onDestroy(@Nullable Context context) {
        try {
            adapter.destroy();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zze("Cannot destroy the adapter.", e);
        }
    }
}
