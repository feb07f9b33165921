/*
 * Declares the app's mute listener and its binder stub, which answers transaction code 1 by
 * calling onAdMuted.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

/** The app's listener told when a native ad was muted, reached through a binder. */
public interface IMuteThisAdListener extends IInterface {
    void onAdMuted() throws RemoteException;

    public static abstract class zza extends zzen implements IMuteThisAdListener {
        public zza() {
            super("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any code but 1 returns false, leaving the transaction unhandled; code 1 takes no
            // arguments from the parcel.
            if (code != 1) {
                return false;
            }
            onAdMuted();
            // Reached only when onAdMuted did not throw.
            reply.writeNoException();
            return true;
        }
    }
}
