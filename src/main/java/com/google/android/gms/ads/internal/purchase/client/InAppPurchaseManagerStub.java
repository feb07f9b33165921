/*
 * Gets an IInAppPurchaseManager from a binder. asInterface returns null for null, the in-process
 * object when one is registered under the descriptor, or otherwise an InAppPurchaseManagerProxy.
 * Subclasses supply the manager methods, and the constructor passes the same descriptor the lookup
 * queries.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzen;

public abstract class InAppPurchaseManagerStub extends zzen implements IInAppPurchaseManager {
    public static IInAppPurchaseManager asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManager");
        if (queryLocalInterface instanceof IInAppPurchaseManager) {
            return (IInAppPurchaseManager) queryLocalInterface;
        }
        return new InAppPurchaseManagerProxy(obj);
    }

    protected InAppPurchaseManagerStub() {
        super("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManager");
    }
}
