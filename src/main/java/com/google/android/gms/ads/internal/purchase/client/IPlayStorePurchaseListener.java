/*
 * Callback contract for a purchase flow. One call asks whether a SKU string is a valid purchase
 * and gets a boolean back. The other delivers the finished purchase result as a binder.
 * Stub.asInterface picks the local object or PlayStorePurchaseListenerProxy. dispatchTransaction
 * maps codes 1 and 2 back onto the two methods, using the same numbering the proxy sends.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;
import com.google.android.gms.internal.ads.zzeo;

public interface IPlayStorePurchaseListener extends IInterface {
    boolean isValidPurchase(String str) throws RemoteException;

    void onInAppPurchaseFinished(IInAppPurchaseResult iInAppPurchaseResult) throws RemoteException;

    public static abstract class Stub extends zzen implements IPlayStorePurchaseListener {
        /**
         * A null binder gives null. A local object under the descriptor is returned as is, and
         * anything else gets a proxy.
         */
        public static IPlayStorePurchaseListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
            if (queryLocalInterface instanceof IPlayStorePurchaseListener) {
                return (IPlayStorePurchaseListener) queryLocalInterface;
            }
            return new PlayStorePurchaseListenerProxy(obj);
        }

        protected Stub() {
            super("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
        }

        // Codes as PlayStorePurchaseListenerProxy sends them: 1 isValidPurchase, 2 onInAppPurchaseFinished.
        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                // Reads the string that the proxy wrote with writeString, so both sides must keep
                // that argument type.
                boolean valid = isValidPurchase(data.readString());
                reply.writeNoException();
                // The boolean comes after writeNoException because the proxy reads the exception
                // status before the result.
                zzeo.writeBoolean(reply, valid);
                return true;
            } else if (code == 2) {
                // The argument arrives as a strong binder and is turned back into an
                // IInAppPurchaseResult before the callback.
                onInAppPurchaseFinished(IInAppPurchaseResult.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            return false;
        }
    }
}
