/*
 * Client-side binder proxy that forwards each ICustomRenderedAd call to a remote implementation.
 * Each method writes the interface descriptor into a fresh parcel and transacts with a fixed code,
 * 1 for getBaseURL through 5 for recordImpression, and the two string getters read one string from
 * the reply. These codes must match the ones the remote side dispatches on, or calls reach the
 * wrong method.
 */
package com.google.android.gms.ads.internal.customrenderedad.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

public final class zzb extends zzem implements ICustomRenderedAd {
    zzb(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    public final String getBaseURL() throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        Parcel transactAndReadException = transactAndReadException(1, obtainAndWriteInterfaceToken);
        String readString = transactAndReadException.readString();
        // The reply is recycled only after the string has been read, since reading from a recycled
        // parcel is invalid.
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final String getContent() throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        Parcel transactAndReadException = transactAndReadException(2, obtainAndWriteInterfaceToken);
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final void onAdRendered(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The wrapper is written after the interface token, as the single argument of transaction
        // code 3.
        zzeo.zza(obtainAndWriteInterfaceToken, iObjectWrapper);
        transactAndReadExceptionReturnVoid(3, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void recordClick() throws RemoteException {
        transactAndReadExceptionReturnVoid(4, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void recordImpression() throws RemoteException {
        transactAndReadExceptionReturnVoid(5, obtainAndWriteInterfaceToken());
    }
}
