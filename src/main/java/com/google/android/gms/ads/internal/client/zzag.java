package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;

/**
 * IAdLoaderBuilder: collects an ad loader's listeners and options, then builds the loader. The
 * engine's side is BaseAdLoaderBuilder.
 */
public interface zzag extends IInterface {
    /**
     * A binder call; the returned loader may be a remote proxy.
     */
    zzad buildAdLoader() throws RemoteException;

    void setInstreamAdLoadCallback(IInstreamAdLoadCallback instreamLoadCallback) throws RemoteException;

    /**
     * A binder call, so it may throw RemoteException.
     */
    void setInstreamAdConfiguration(InstreamAdConfigurationParcel instreamConfig) throws RemoteException;
}
