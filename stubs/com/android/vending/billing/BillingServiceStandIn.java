// Stand-in for the app-store billing service: every purchase stays unpaid unless a test's own call says otherwise.
package com.android.vending.billing;

import com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseResult;
import com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener;

public final class BillingServiceStandIn extends IPlayStorePurchaseListener.Stub {
    private volatile boolean paid;

    /** For tests only. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    @Override
    public boolean isValidPurchase(String sku) {
        return paid;
    }

    /** No purchase is ever completed here. */
    @Override
    public void onInAppPurchaseFinished(IInAppPurchaseResult result) {
    }
}
