/*
 * Declares two callbacks for a click that waits for confirmation: one for when it is received and
 * one for when it is cancelled. In zza, the receiving side maps code 1 to received and code 2 to
 * cancelled.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

/** The app's listener of native ad clicks that wait for confirmation; codes as the proxy zzaa sends them. */
public interface IUnconfirmedClickListener extends IInterface {
    void onUnconfirmedClickReceived(String assetName) throws RemoteException;

    void onUnconfirmedClickCancelled() throws RemoteException;

    public static abstract class zza extends zzen implements IUnconfirmedClickListener {
        public zza() {
            super("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    // The asset name is the only argument and is read as a string.
                    onUnconfirmedClickReceived(data.readString());
                    break;
                case 2:
                    onUnconfirmedClickCancelled();
                    break;
                default:
                    return false;
            }
            // Both callbacks return nothing, so both share this reply, which holds only the
            // no-exception marker.
            reply.writeNoException();
            return true;
        }
    }
}
