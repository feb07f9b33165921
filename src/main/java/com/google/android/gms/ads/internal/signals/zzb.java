package com.google.android.gms.ads.internal.signals;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** ISignalGeneratorCreator: hands out a signal generator for the caller's context. */
public interface zzb extends IInterface {
    /**
     * Returns the typed interface rather than a raw binder. productVersion is passed through as
     * given.
     */
    ISignalGenerator getSignalGenerator(IObjectWrapper context, int productVersion) throws RemoteException;
}
