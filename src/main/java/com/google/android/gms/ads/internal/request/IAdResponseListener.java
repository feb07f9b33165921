/*
 * Receiving side of a callback that delivers an ad response. For code 1, dispatchTransaction
 * rebuilds an AdResponseParcel through its CREATOR, passes it to onAdResponse and then writes an
 * empty reply. The constructor is public, so callers subclass Stub directly.
 */
package com.google.android.gms.ads.internal.request;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzeo;

public interface IAdResponseListener extends IInterface {
    void onAdResponse(AdResponseParcel adResponseParcel) throws RemoteException;

    public static abstract class Stub extends zzen implements IAdResponseListener {
        public Stub() {
            super("com.google.android.gms.ads.internal.request.IAdResponseListener");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    onAdResponse(zzeo.zza(data, AdResponseParcel.CREATOR));
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes return false and leave reply untouched.
                    return false;
            }
        }
    }
}
