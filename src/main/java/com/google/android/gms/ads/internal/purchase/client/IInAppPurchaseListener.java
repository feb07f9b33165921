/*
 * Binder contract through which a listener receives an in-app purchase object from another
 * process. Stub.asInterface turns an IBinder into a usable listener, and dispatchTransaction
 * unpacks incoming code 1 calls into onInAppPurchaseRequested.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

public interface IInAppPurchaseListener extends IInterface {
    void onInAppPurchaseRequested(IInAppPurchase iInAppPurchase) throws RemoteException;

    public static abstract class Stub extends zzen implements IInAppPurchaseListener {
        /**
         * Returns null for a null binder, or the in-process object when one is registered under
         * the descriptor. Any other binder is wrapped in InAppPurchaseListenerProxy, so its calls
         * go out as transactions.
         */
        public static IInAppPurchaseListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
            if (queryLocalInterface instanceof IInAppPurchaseListener) {
                return (IInAppPurchaseListener) queryLocalInterface;
            }
            return new InAppPurchaseListenerProxy(obj);
        }

        protected Stub() {
            // Same descriptor string that asInterface queries.
            super("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only code 1 is handled; other codes return false without touching reply.
            if (code != 1) {
                return false;
            }
            onInAppPurchaseRequested(IInAppPurchase.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        }
    }
}
