/*
 * Client side of the clearcut logger: each method writes the interface token, then its arguments
 * in a fixed order, and sends a blocking transaction whose code picks the remote method. Codes run
 * from 1 to 7 and, with the argument order, must match what the remote stub reads. No method
 * returns data, so every reply is read only for a remote exception and then recycled.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Proxy to the clearcut logger binder; zza turns the loaded module's binder into a logger. */
public final class zzer extends zzem implements zzeq {
    /**
     * Must equal the descriptor the remote stub attaches, because the stub enforces it on every
     * call.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.clearcut.IClearcut";

    private zzer(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    public static zzeq zza(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // A binder in the same process yields its own local object directly; any other binder is
        // wrapped in a new proxy.
        return local instanceof zzeq ? (zzeq) local : new zzer(binder);
    }

    @Override
    public final void zza(IObjectWrapper context, String logSource, String accountName) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, context);
        data.writeString(logSource);
        data.writeString(accountName);
        transactAndReadExceptionReturnVoid(1, data);
    }

    @Override
    public final void zza(IObjectWrapper context, String logSource) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzeo.zza(data, context);
        data.writeString(logSource);
        transactAndReadExceptionReturnVoid(2, data);
    }

    @Override
    public final void zzc(byte[] event) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeByteArray(event);
        transactAndReadExceptionReturnVoid(3, data);
    }

    @Override
    public final void zzg(int flowId) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(flowId);
        transactAndReadExceptionReturnVoid(4, data);
    }

    @Override
    public final void zzh(int eventCode) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(eventCode);
        transactAndReadExceptionReturnVoid(5, data);
    }

    @Override
    public final void zza(int[] experimentIds) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeIntArray(experimentIds);
        transactAndReadExceptionReturnVoid(6, data);
    }

    @Override
    public final void log() throws RemoteException {
        // log takes no arguments, so the parcel carries only the interface token.
        transactAndReadExceptionReturnVoid(7, obtainAndWriteInterfaceToken());
    }
}
