/*
 * Defines the two events for showing an in-stream ad, and an abstract receiving stub zza that
 * turns an incoming binder transaction into a call on one of those methods. Subclasses such as zze
 * implement the methods. The stub's constructor passes the interface descriptor to its zzen base.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

public interface IInstreamAdCallback extends IInterface {

    void onInstreamAdShow() throws RemoteException;
    void onInstreamAdFailedToShow(int errorCode) throws RemoteException;

    public static abstract class zza extends zzen implements IInstreamAdCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
        }

        // Transaction codes: 1 = ad shown, 2 = ad failed to show.
        @Override
        protected final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
            // Unknown codes return false, so the transaction counts as not handled. A handled code
            // writes the no-exception header only after the callback returns.
            switch (code) {
                case 1:
                    onInstreamAdShow();
                    out.writeNoException();
                    return true;
                case 2:
                    // Code 2 carries a single int, the error code, written by zzb right after the
                    // interface token.
                    onInstreamAdFailedToShow(in.readInt());
                    out.writeNoException();
                    return true;
                default:
                    return false;
            }
        }
    }
}
