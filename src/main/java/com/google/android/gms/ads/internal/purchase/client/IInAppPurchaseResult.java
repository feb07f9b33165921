package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzem;

/** A binder handle of the billing service's purchase result; nothing here calls into it. */
public interface IInAppPurchaseResult extends IInterface {
    /**
     * Must equal the interface token of the remote binder. queryLocalInterface matches on this
     * string.
     */
    String DESCRIPTOR = "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseResult";

    /** Null for a null binder; a same-process binder gives its local object, any other a proxy. */
    static IInAppPurchaseResult asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IInAppPurchaseResult ? (IInAppPurchaseResult) local : new Proxy(binder);
    }

    /**
     * Only binds the binder to the descriptor. It adds no calls.
     */
    final class Proxy extends zzem implements IInAppPurchaseResult {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
