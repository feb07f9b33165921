/*
 * Client side of a purchase listener binder: onInAppPurchaseRequested packs the interface token
 * and the purchase into a parcel and sends it as transaction code 1.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

public final class InAppPurchaseListenerProxy extends zzem implements IInAppPurchaseListener {
    /**
     * This descriptor is the interface token written at the head of each call, so it must match
     * the listener's own.
     */
    InAppPurchaseListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
    }

    @Override
    public final void onInAppPurchaseRequested(IInAppPurchase iInAppPurchase) throws RemoteException {
        // Code 1 carries the purchase as a binder; the stub reads it back the same way.
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, iInAppPurchase);
        transactAndReadExceptionReturnVoid(1, data);
    }
}
