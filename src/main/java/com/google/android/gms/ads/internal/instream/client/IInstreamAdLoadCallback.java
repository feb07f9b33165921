/*
 * Defines the load callback for in-stream ads and its receiving stub zza, which maps transaction
 * code 1 to onInstreamAdLoaded and code 2 to onInstreamAdFailedToLoad. For code 1 the stub
 * rebuilds an IInstreamAd from the passed binder: it uses the local object when the binder lives
 * in this process and the zza proxy otherwise. zzu wraps a callback binder the same way, returning
 * either the local implementation or a zzc proxy.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

public interface IInstreamAdLoadCallback extends IInterface {

    void onInstreamAdLoaded(IInstreamAd ad) throws RemoteException;
    void onInstreamAdFailedToLoad(int errorCode) throws RemoteException;

    public static abstract class zza extends zzen implements IInstreamAdLoadCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
        }

        // Transaction codes: 1 = ad loaded, 2 = ad failed to load.
        @Override
        protected final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
            switch (code) {
                case 1: {
                    IBinder binder = in.readStrongBinder();
                    IInstreamAd ad;
                    // A null binder reaches the callback as a null ad rather than causing a
                    // failure.
                    if (binder == null) {
                        ad = null;
                    } else {
                        // queryLocalInterface returns an object only when the binder was created
                        // in this process, so a same-process call skips the proxy and its
                        // parceling.
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
                        // The fully qualified name is needed here because a bare zza inside this
                        // class would refer to the nested stub, not to the proxy class in this
                        // package.
                        ad = localInterface instanceof IInstreamAd ? (IInstreamAd) localInterface
                                : new com.google.android.gms.ads.internal.instream.client.zza(binder);
                    }
                    onInstreamAdLoaded(ad);
                    out.writeNoException();
                    return true;
                }
                case 2:
                    onInstreamAdFailedToLoad(in.readInt());
                    out.writeNoException();
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Returns null for a null binder; otherwise returns the same-process implementation, or a
         * new zzc proxy wrapping the binder.
         */
        public static IInstreamAdLoadCallback zzu(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
            if (queryLocalInterface instanceof IInstreamAdLoadCallback) {
                return (IInstreamAdLoadCallback) queryLocalInterface;
            }
            return new zzc(iBinder);
        }
    }
}
