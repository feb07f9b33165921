/*
 * Defines a Binder interface that exposes one value, a CPM in US cents as an int. Its abstract
 * stub answers transaction code 1 by writing a no-exception marker and then that int to the reply.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

public interface IMediationResponseMetadata extends IInterface {

    int getCpmValueInUsdCents() throws RemoteException;

    public static abstract class MediationResponseMetadataStub extends zzen implements IMediationResponseMetadata {
        public MediationResponseMetadataStub() {
            super("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
        }

        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any other code returns false without writing to reply.
            if (code == 1) {
                int cpmValueInUsdCents = getCpmValueInUsdCents();
                reply.writeNoException();
                reply.writeInt(cpmValueInUsdCents);
                return true;
            }
            return false;
        }
    }
}
