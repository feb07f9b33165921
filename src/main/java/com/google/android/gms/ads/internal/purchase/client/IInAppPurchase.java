package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzem;

/** A binder handle of the billing service's purchase request; nothing here calls into it. */
public interface IInAppPurchase extends IInterface {
    /**
     * Must equal the interface token of the remote binder. queryLocalInterface matches on this
     * string.
     */
    String DESCRIPTOR = "com.google.android.gms.ads.internal.purchase.client.IInAppPurchase";

    /** Null for a null binder; a same-process binder gives its local object, any other a proxy. */
    static IInAppPurchase asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IInAppPurchase ? (IInAppPurchase) local : new Proxy(binder);
    }

    /**
     * Only binds the binder to the descriptor. It adds no calls.
     */
    final class Proxy extends zzem implements IInAppPurchase {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
