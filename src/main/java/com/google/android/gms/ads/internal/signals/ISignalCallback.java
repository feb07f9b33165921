/*
 * Declares the callback that signal generation reports back through, with either the query
 * parameters and request signals or an error message, plus a binder stub that turns incoming
 * transactions into those calls. asInterface returns a same-process implementation directly when
 * the binder has one, and otherwise wraps the binder in a proxy. dispatchTransaction reads each
 * call's strings in the order they were written.
 */
package com.google.android.gms.ads.internal.signals;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

/**
 * Receives the generated signals or an error. Transaction codes 1 and 2 match the proxy
 * signals.zza.
 */
public interface ISignalCallback extends IInterface {
    void onSignals(String queryParams, String requestSignals) throws RemoteException;

    void onError(String message) throws RemoteException;

    public static abstract class zza extends zzen implements ISignalCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.signals.ISignalCallback");
        }

        public static ISignalCallback asInterface(IBinder binder) {
            // A null binder gives a null callback rather than a proxy.
            if (binder == null) {
                return null;
            }
            // queryLocalInterface finds an implementation in this process under the same
            // descriptor, so local calls skip parceling.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalCallback");
            if (local instanceof ISignalCallback) {
                return (ISignalCallback) local;
            }
            return new com.google.android.gms.ads.internal.signals.zza(binder);
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    // The two strings are read in order, query params first; swapping the reads
                    // would swap the arguments.
                    onSignals(in.readString(), in.readString());
                    out.writeNoException();
                    return true;
                case 2:
                    onError(in.readString());
                    out.writeNoException();
                    return true;
                default:
                    // Any other code returns false, reporting the transaction as not handled here.
                    return false;
            }
        }
    }
}
