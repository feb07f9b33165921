/*
 * Client-side proxy for IInstreamAdCallback that sends the show and failed-to-show events across a
 * binder as transaction codes 1 and 2, the codes that IInstreamAdCallback.zza dispatches on.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzem;

public final class zzb extends zzem implements IInstreamAdCallback {

    zzb(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public final void onInstreamAdShow() throws RemoteException {
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void onInstreamAdFailedToShow(int errorCode) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The error code is the only payload and follows the interface token.
        data.writeInt(errorCode);
        transactAndReadExceptionReturnVoid(2, data);
    }
}
