/*
 * Client-side proxy that forwards adapter-creator calls across a Binder to a remote object. Each
 * method writes the interface token and its string argument into a parcel and sends it under a
 * transaction code: 1 creates an adapter, 2 asks about custom events, and 3 creates an RTB
 * adapter. It then reads the result from the reply parcel and recycles that parcel before
 * returning.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

public final class zzb extends zzem implements IAdapterCreator {
    zzb(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    @Override
    public final IMediationAdapter createAdapter(String adapterClassName) throws RemoteException {
        IMediationAdapter iMediationAdapter;
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(adapterClassName);
        Parcel transactAndReadException = transactAndReadException(1, obtainAndWriteInterfaceToken);
        IBinder strongBinder = transactAndReadException.readStrongBinder();
        // A null binder in the reply is passed back to the caller as a null adapter, not wrapped.
        if (strongBinder == null) {
            iMediationAdapter = null;
        } else {
            // When the binder belongs to this process, queryLocalInterface yields the implementing
            // object itself, so calls skip Binder marshalling; otherwise the raw binder is wrapped
            // with zzc.
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
            iMediationAdapter = queryLocalInterface instanceof IMediationAdapter ? (IMediationAdapter) queryLocalInterface : new zzc(strongBinder);
        }
        transactAndReadException.recycle();
        return iMediationAdapter;
    }

    @Override
    public final boolean isUsingGmsCustomEvent(String className) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(className);
        Parcel transactAndReadException = transactAndReadException(2, obtainAndWriteInterfaceToken);
        boolean usingGmsCustomEvent = zzeo.zza(transactAndReadException);
        transactAndReadException.recycle();
        return usingGmsCustomEvent;
    }

    @Override
    public final IRtbAdapter createRtbAdapter(String adapterClassName) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(adapterClassName);
        // Code 3 must match the transaction number the remote side assigns to RTB adapter
        // creation.
        Parcel transactAndReadException = transactAndReadException(3, obtainAndWriteInterfaceToken);
        IRtbAdapter rtbAdapter = IRtbAdapter.zza.zzy(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return rtbAdapter;
    }
}
