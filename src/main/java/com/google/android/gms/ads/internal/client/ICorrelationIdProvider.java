package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The app's source of the correlation id shared by its ad requests, reached through a binder.
 */
public interface ICorrelationIdProvider extends IInterface {
    /**
     * A binder call, so it may throw RemoteException.
     */
    long getValue() throws RemoteException;
}
