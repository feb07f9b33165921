/*
 * Client-side proxy that forwards rewarded video mediation events from an adapter to a listener in
 * another process. Every method writes the interface token, then the adapter wrapper, then any
 * extra argument, and sends the call under a fixed transaction code from 1 to 12. The receiving
 * stub must read the same order under the same code. onAdMetadataChanged is the one call that
 * sends no adapter, only the metadata bundle.
 */
package com.google.android.gms.ads.internal.reward.mediation.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

/** Binder proxy for IMediationRewardedVideoAdListener; codes and argument order as its stub reads them. */
public final class zza extends zzem implements IMediationRewardedVideoAdListener {
    zza(IBinder binder) {
        // This descriptor is the interface token written first into every transaction below and
        // must equal the descriptor on the receiving stub.
        super(binder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final void onInitializationSucceeded(IObjectWrapper adapter) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, adapter);
        // Code 1. Only codes 2 and 9 carry an int error code after the adapter.
        transactAndReadExceptionReturnVoid(1, data);
    }

    @Override
    public final void onInitializationFailed(IObjectWrapper adapter, int errorCode) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, adapter);
        // The error code follows the adapter, so the stub must read the binder before the int.
        data.writeInt(errorCode);
        transactAndReadExceptionReturnVoid(2, data);
    }

    @Override
    public final void onAdLoaded(IObjectWrapper adapter) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, adapter);
        transactAndReadExceptionReturnVoid(3, data);
    }

    @Override
    public final void onAdOpened(IObjectWrapper adapter) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, adapter);
        transactAndReadExceptionReturnVoid(4, data);
    }

    @Override
    public final void onVideoStarted(IObjectWrapper adapter) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, adapter);
        transactAndReadExceptionReturnVoid(5, data);
    }

    @Override
    public final void onAdClosed(IObjectWrapper adapter) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, adapter);
        transactAndReadExceptionReturnVoid(6, data);
    }

    @Override
    public final void onRewarded(IObjectWrapper adapter, RewardItemParcel rewardItem) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, adapter);
        // The reward parcel is the second argument, and code 7 is the only event that carries an
        // object besides the adapter.
        zzeo.zza(data, rewardItem);
        transactAndReadExceptionReturnVoid(7, data);
    }

    @Override
    public final void onAdClicked(IObjectWrapper adapter) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, adapter);
        transactAndReadExceptionReturnVoid(8, data);
    }

    @Override
    public final void onAdFailedToLoad(IObjectWrapper adapter, int errorCode) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, adapter);
        data.writeInt(errorCode);
        // Same layout as onInitializationFailed; only the code, 9, tells the two apart.
        transactAndReadExceptionReturnVoid(9, data);
    }

    @Override
    public final void onAdLeftApplication(IObjectWrapper adapter) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, adapter);
        transactAndReadExceptionReturnVoid(10, data);
    }

    @Override
    public final void onVideoCompleted(IObjectWrapper adapter) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, adapter);
        transactAndReadExceptionReturnVoid(11, data);
    }

    @Override
    public final void onAdMetadataChanged(Bundle metadata) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // No adapter here: the bundle is the sole argument of code 12.
        zzeo.zza(data, metadata);
        transactAndReadExceptionReturnVoid(12, data);
    }
}
