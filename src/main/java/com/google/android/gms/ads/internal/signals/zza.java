/*
 * Client-side Binder proxy for ISignalCallback. Each call writes the interface token and its
 * string arguments into a Parcel and sends it to the remote binder, onSignals as transaction code
 * 1 and onError as code 2.
 */
package com.google.android.gms.ads.internal.signals;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzem;

public final class zza extends zzem implements ISignalCallback
{
    zza(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalCallback");
    }
    
    @Override
    public final void onSignals(final String s, final String s2) throws RemoteException {
        final Parcel data = this.obtainAndWriteInterfaceToken();
        // The receiving side must read the strings in this same order, s first and then s2.
        data.writeString(s);
        data.writeString(s2);
        this.transactAndReadExceptionReturnVoid(1, data);
    }
    
    @Override
    public final void onError(final String s) throws RemoteException {
        final Parcel data = this.obtainAndWriteInterfaceToken();
        data.writeString(s);
        this.transactAndReadExceptionReturnVoid(2, data);
    }
}
