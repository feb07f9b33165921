package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzen;

public interface IPlayStorePurchaseListener extends IInterface {
    boolean isValidPurchase(String str) throws RemoteException;

    void onInAppPurchaseFinished(IInAppPurchaseResult iInAppPurchaseResult) throws RemoteException;

    public static abstract class Stub extends zzen implements IPlayStorePurchaseListener {
        /**
         * A null binder yields null, not a proxy.
         */
        public static IPlayStorePurchaseListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Only a binder whose local interface is not an IPlayStorePurchaseListener gets
            // wrapped in PlayStorePurchaseListenerProxy, and that includes every cross-process
            // binder.
            IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
            if (queryLocalInterface instanceof IPlayStorePurchaseListener) {
                return (IPlayStorePurchaseListener) queryLocalInterface;
            }
            return new PlayStorePurchaseListenerProxy(obj);
        }

        protected Stub() {
            super(null);
        }
    }
}
