/*
 * Declares the app's app event listener and its binder stub, which unpacks transaction code 1 into
 * an onAppEvent call.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

/**
 * The app's app event listener, reached through a binder.
 */
public interface IAppEventListener extends IInterface {
    void onAppEvent(String name, String info) throws RemoteException;

    public static abstract class zza extends zzen implements IAppEventListener {
        public zza() {
            super("com.google.android.gms.ads.internal.client.IAppEventListener");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    // The two strings are read in the order the sender wrote them, name before
                    // info; reading them the other way round would swap the arguments.
                    onAppEvent(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                default:
                    return false;
            }
        }
    }
}
