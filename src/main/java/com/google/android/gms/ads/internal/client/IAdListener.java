/*
 * Declares the app's ad listener and its binder stub, which maps an incoming transaction code to a
 * listener call.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

/**
 * The app's ad listener, reached through a binder.
 */
public interface IAdListener extends IInterface {
    void onAdImpression() throws RemoteException;

    public static abstract class zza extends zzen implements IAdListener {
        public zza() {
            super("com.google.android.gms.ads.internal.client.IAdListener");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 carries no arguments and calls onAdImpression; any other code returns false,
            // so the transaction is left unhandled.
            switch (code) {
                case 1:
                    onAdImpression();
                    reply.writeNoException();
                    return true;
                default:
                    return false;
            }
        }
    }
}
