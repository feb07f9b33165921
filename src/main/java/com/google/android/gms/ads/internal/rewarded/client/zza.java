/*
 * Client proxy for the rewarded IRewardItem. Each getter writes the interface token, sends its
 * code (1 for the type, 2 for the amount), reads the value from the reply and then recycles the
 * reply parcel.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzem;

public final class zza extends zzem implements IRewardItem {
    zza(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String getType() throws RemoteException {
        Parcel transactAndReadException = transactAndReadException(1, obtainAndWriteInterfaceToken());
        String readString = transactAndReadException.readString();
        // The reply is recycled only after its value has been read, since a recycled parcel may be
        // reused.
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final int getAmount() throws RemoteException {
        Parcel transactAndReadException = transactAndReadException(2, obtainAndWriteInterfaceToken());
        int readInt = transactAndReadException.readInt();
        transactAndReadException.recycle();
        return readInt;
    }
}
