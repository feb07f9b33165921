package com.google.android.gms.ads.internal.purchase.client;

import android.os.IInterface;

/** The billing service's purchase manager binder; stub InAppPurchaseManagerStub, proxy InAppPurchaseManagerProxy. */
public interface IInAppPurchaseManager extends IInterface {
}
