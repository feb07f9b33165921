package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * IRewardedAdCreator: makes a rewarded ad for an ad unit and returns its binder; proxy zzi.
 */
public interface zzh extends IInterface {
    /**
     * Returns an unwrapped IBinder, which the caller has to turn into an interface itself.
     */
    IBinder zzb(IObjectWrapper context, String adUnitId, IAdapterCreator adapterCreator, int clientVersion) throws RemoteException;
}
