/*
 * Declares the calls a client makes on the remote logger; zzer sends each one as a blocking binder
 * transaction with its own code, from 1 for the three-argument zza to 7 for log.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The clearcut logger that the platform services app serves over binder. */
public interface zzeq extends IInterface {
    void zza(IObjectWrapper context, String logSource, String accountName) throws RemoteException;

    void zza(IObjectWrapper context, String logSource) throws RemoteException;

    void zzc(byte[] event) throws RemoteException;

    void zzg(int flowId) throws RemoteException;

    void zzh(int eventCode) throws RemoteException;

    void zza(int[] experimentIds) throws RemoteException;

    void log() throws RemoteException;
}
