/*
 * Calling side of IPlayStorePurchaseListener. Each method writes the interface token and its
 * argument into a fresh parcel, then sends a transaction on the remote binder with code 1 or 2,
 * matching IPlayStorePurchaseListener.Stub.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

public final class PlayStorePurchaseListenerProxy extends zzem implements IPlayStorePurchaseListener {
    PlayStorePurchaseListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    }

    @Override // com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener
    public final boolean isValidPurchase(String sku) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(sku);
        // Code 1 must match the isValidPurchase case in the stub.
        Parcel transactAndReadException = transactAndReadException(1, obtainAndWriteInterfaceToken);
        boolean zza = zzeo.zza(transactAndReadException);
        // The reply parcel is recycled once its boolean has been read, so it must not be used
        // after this point.
        transactAndReadException.recycle();
        return zza;
    }

    @Override // com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener
    public final void onInAppPurchaseFinished(IInAppPurchaseResult result) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The stub reads this argument with readStrongBinder, so it has to be written as a binder.
        // Code 2 expects no return value in the reply.
        zzeo.zza(obtainAndWriteInterfaceToken, result);
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
    }
}
