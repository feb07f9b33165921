/*
 * Binder proxy that reports a signals result to a remote ISignalsCallback, writing one string
 * after the interface token.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzem;

public final class zzf extends zzem implements ISignalsCallback {
    zzf(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final void onComplete(String str) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        // Code 1 marks completion and code 2 failure; the string is sent either way, so the
        // receiver can tell them apart only by the code.
        transactAndReadExceptionReturnVoid(1, data);
    }

    @Override
    public final void onFailure(String str) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(str);
        transactAndReadExceptionReturnVoid(2, data);
    }
}
