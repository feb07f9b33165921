/*
 * Wraps a remote binder so subclasses can send calls through it. Each call obtains a Parcel with
 * the interface token written first, the subclass appends its arguments, and a transact helper
 * sends it synchronously and recycles the parcels.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of the binder proxies: writes the interface token and sends transactions to the remote binder. */
public class zzem implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zzem(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** The caller reads the result from the returned reply and recycles it. */
    protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes this a blocking call; readException rethrows any exception the remote
            // side wrote into the reply.
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            // On a thrown exception the reply is recycled here because no caller will receive it;
            // on success the caller owns it.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    protected final void transactAndReadExceptionReturnVoid(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
