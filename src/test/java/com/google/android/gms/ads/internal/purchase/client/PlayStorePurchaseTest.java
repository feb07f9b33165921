/*
 * Checks that the purchase listener interface works across a binder. A local object is returned as
 * itself by asInterface, and a purchase asked through the binder proxy comes back as not valid.
 */
package com.google.android.gms.ads.internal.purchase.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.android.vending.billing.BillingServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayStorePurchaseTest {

    @Test
    public void purchaseAskedAcrossTheBinderStaysUnpaid() throws Exception {
        BillingServiceStandIn billing = new BillingServiceStandIn();

        // asInterface returns the same object when the binder belongs to a local implementation,
        // as AIDL stubs do.
        assertSame(billing, IPlayStorePurchaseListener.Stub.asInterface(billing.asBinder()));
        // The proxy is built on the raw binder, so the call goes through the binder's transaction
        // path.
        assertFalse(new PlayStorePurchaseListenerProxy(billing.asBinder()).isValidPurchase("coins_100"));
    }
}
