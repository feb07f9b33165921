/*
 * Declares one call to a remote ad request service, together with a client proxy for it. The
 * request parcel goes out in a single transaction, and results come back later through the
 * listener binder. asInterface returns the local object when the binder lives in this process and
 * otherwise wraps the binder in the proxy.
 */
package com.google.android.gms.ads.internal.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzem;
import com.google.android.gms.internal.ads.zzeo;

/**
 * The ad request service of the platform services app. The answer streams back through the
 * listener.
 */
public interface IAdRequestService extends IInterface {
    void getSignalStringStreaming(NonagonRequestParcel parcel, INonagonStreamingResponseListener listener)
            throws RemoteException;

    public static final class Proxy extends zzem implements IAdRequestService {
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.request.IAdRequestService";

        private Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        public static IAdRequestService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IAdRequestService ? (IAdRequestService) local : new Proxy(binder);
        }

        @Override
        public final void getSignalStringStreaming(NonagonRequestParcel parcel,
                INonagonStreamingResponseListener listener) throws RemoteException {
            // The stub must read the interface token, then the request parcel, then the listener,
            // all under transaction code 1, so both sides have to change together.
            Parcel data = obtainAndWriteInterfaceToken();
            zzeo.zza(data, parcel);
            zzeo.zza(data, listener);
            transactAndReadExceptionReturnVoid(1, data);
        }
    }
}
