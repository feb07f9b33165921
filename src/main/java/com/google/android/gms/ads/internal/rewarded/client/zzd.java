/*
 * Client-side proxy for a rewarded ad that lives in another process. Each call writes the
 * interface token and its arguments in the order stub zzc reads them and sends one transaction
 * code between 2 and 10. Codes 6-8 read a reply and recycle it. The load call sends nothing and
 * always throws RemoteException, so a load through this proxy always reports a remote failure.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

/** Proxy of a remote IRewardedAd (zzb); the codes are those stub zzc dispatches. */
final class zzd extends zzem implements zzb {
    zzd(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }

    /** AdRequestParcel is not parcelable here, so a load cannot cross a binder. */
    @Override
    public final void zza(AdRequestParcel adRequestParcel, zzj loadCallback) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zza(zzbd adListener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The listener crosses as a binder, and stub zzc passes it on only when it is a
        // same-process zzbd, otherwise null.
        zzeo.zza(data, adListener);
        transactAndReadExceptionReturnVoid(2, data);
    }

    @Override
    public final void zza(zzm rewardedAdSkuListener) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, rewardedAdSkuListener);
        transactAndReadExceptionReturnVoid(3, data);
    }

    @Override
    public final void zzd(IObjectWrapper activity) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, activity);
        transactAndReadExceptionReturnVoid(4, data);
    }

    @Override
    public final void zza(zze rewardedAdCallback) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, rewardedAdCallback);
        transactAndReadExceptionReturnVoid(5, data);
    }

    @Override
    public final boolean isLoaded() throws RemoteException {
        // This method owns the reply parcel: the value is read out first, then the parcel is
        // recycled before returning.
        Parcel reply = transactAndReadException(6, obtainAndWriteInterfaceToken());
        boolean loaded = zzeo.zza(reply);
        reply.recycle();
        return loaded;
    }

    @Override
    public final Bundle getAdMetadata() throws RemoteException {
        Parcel reply = transactAndReadException(7, obtainAndWriteInterfaceToken());
        Bundle metadata = zzeo.zza(reply, Bundle.CREATOR);
        reply.recycle();
        return metadata;
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        Parcel reply = transactAndReadException(8, obtainAndWriteInterfaceToken());
        // readString yields null when the remote side wrote a null class name.
        String className = reply.readString();
        reply.recycle();
        return className;
    }

    @Override
    public final void zza(IObjectWrapper activity, boolean immersiveMode) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, activity);
        // The boolean follows the activity wrapper, matching code 9 in zzc.
        zzeo.writeBoolean(data, immersiveMode);
        transactAndReadExceptionReturnVoid(9, data);
    }

    @Override
    public final void zza(ServerSideVerificationOptionsParcel options) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // Code 10 carries the options parcel, which zzc reads back with the options CREATOR.
        zzeo.zza(data, options);
        transactAndReadExceptionReturnVoid(10, data);
    }
}
