package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

/** A reason the app's user can give to mute a native ad, and the URL that reports it. */
public interface IMuteThisAdReason extends IInterface {
    String getDescription() throws RemoteException;

    String getMuteUrl() throws RemoteException;

    public static abstract class zza extends zzen implements IMuteThisAdReason {
        public zza() {
            super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // No proxy in the tree sends these; the codes follow the declaration order, as AIDL numbers them.
            switch (code) {
                case 1:
                    String description = getDescription();
                    reply.writeNoException();
                    // The no-exception marker comes before the string, so the reader must take
                    // them in that order.
                    reply.writeString(description);
                    return true;
                case 2:
                    String muteUrl = getMuteUrl();
                    reply.writeNoException();
                    // Same layout as code 1: marker first, then the URL.
                    reply.writeString(muteUrl);
                    return true;
                default:
                    // Any other code is not handled here.
                    return false;
            }
        }
    }
}
