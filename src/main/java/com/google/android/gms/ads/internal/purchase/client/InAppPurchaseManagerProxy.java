/*
 * Proxy for the purchase manager binder under its interface descriptor; it declares no calls of
 * its own.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzem;

public final class InAppPurchaseManagerProxy extends zzem implements IInAppPurchaseManager {
    InAppPurchaseManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManager");
    }
}
