/*
 * Client-side proxy for IInstreamAd that sends each call over a binder as a numbered transaction:
 * 3 fetches the video controller, 4 destroys the ad and 5 asks it to show in a view. Each call
 * starts from obtainAndWriteInterfaceToken and goes through the transaction helpers of its zzem
 * base.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

public final class zza extends zzem implements IInstreamAd {

    zza(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAd");
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        // The strong binder must be read from the reply before the reply is recycled, so these
        // steps cannot be reordered.
        Parcel reply = transactAndReadException(3, obtainAndWriteInterfaceToken());
        IVideoController controller = IVideoController.zza.zzh(reply.readStrongBinder());
        reply.recycle();
        return controller;
    }

    @Override
    public final void destroy() throws RemoteException {
        transactAndReadExceptionReturnVoid(4, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void showInView(IObjectWrapper iObjectWrapper, IInstreamAdCallback iInstreamAdCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The view wrapper is written before the callback, and that order fixes the parcel layout
        // the receiving side reads.
        zzeo.zza(data, iObjectWrapper);
        zzeo.zza(data, iInstreamAdCallback);
        transactAndReadExceptionReturnVoid(5, data);
    }
}
