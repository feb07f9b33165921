/*
 * Client-side proxy for IInstreamAdLoadCallback, created by IInstreamAdLoadCallback.zza.zzu when
 * the callback binder is not local. It sends transaction 1 with the loaded ad, or transaction 2
 * with an int error code. These are the same codes the stub's dispatch reads.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

public final class zzc extends zzem implements IInstreamAdLoadCallback {

    zzc(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    @Override
    public final void onInstreamAdLoaded(IInstreamAd instreamAd) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The receiving stub reads this slot back with readStrongBinder, so the ad crosses the
        // process boundary as a binder.
        zzeo.zza(data, instreamAd);
        transactAndReadExceptionReturnVoid(1, data);
    }

    @Override
    public final void onInstreamAdFailedToLoad(int errorCode) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(errorCode);
        transactAndReadExceptionReturnVoid(2, data);
    }
}
