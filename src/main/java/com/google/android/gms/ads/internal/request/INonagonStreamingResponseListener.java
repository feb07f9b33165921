/*
 * Listener for the outcome of a streaming request. It receives either a ParcelFileDescriptor on
 * success (code 1) or an ExceptionParcel on failure (code 2). dispatchTransaction rebuilds the
 * argument with the matching CREATOR, calls the method, and both cases share one writeNoException
 * below the switch.
 */
package com.google.android.gms.ads.internal.request;

import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.ExceptionParcel;
import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzeo;

public interface INonagonStreamingResponseListener extends IInterface {
    void onFailure(ExceptionParcel exceptionParcel) throws RemoteException;

    void onSuccess(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException;

    public static abstract class Stub extends zzen implements INonagonStreamingResponseListener {
        public Stub() {
            super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    onSuccess(zzeo.zza(data, ParcelFileDescriptor.CREATOR));
                    break;
                case 2:
                    onFailure(zzeo.zza(data, ExceptionParcel.CREATOR));
                    break;
                default:
                    // Unknown codes return here, before any reply is written.
                    return false;
            }
            // Reached only after onSuccess or onFailure returns normally; if either throws, this
            // line is skipped.
            reply.writeNoException();
            return true;
        }
    }
}
