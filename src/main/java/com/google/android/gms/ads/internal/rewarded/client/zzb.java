/*
 * Binder contract for a rewarded ad. It covers loading with a request and a load callback, and
 * attaching a listener, a SKU listener and a callback. It also covers calls that take a wrapped
 * object and queries for loaded state, metadata and adapter class name.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzb extends IInterface {
    /**
     * The zza overloads differ only in parameter type, so a caller passing null must cast it to
     * choose one.
     */
    void zza(AdRequestParcel adRequestParcel, zzj loadCallback) throws RemoteException;

    void zza(zzbd adListener) throws RemoteException;

    void zza(zzm rewardedAdSkuListener) throws RemoteException;

    void zzd(IObjectWrapper iObjectWrapper) throws RemoteException;

    void zza(zze rewardedAdCallback) throws RemoteException;

    boolean isLoaded() throws RemoteException;

    Bundle getAdMetadata() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    void zza(IObjectWrapper iObjectWrapper, boolean enabled) throws RemoteException;

    void zza(ServerSideVerificationOptionsParcel options) throws RemoteException;
}
