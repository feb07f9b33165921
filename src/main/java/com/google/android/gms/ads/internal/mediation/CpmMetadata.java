/*
 * Serves one fixed CPM value, in US cents, through the mediation response-metadata stub interface.
 */
package com.google.android.gms.ads.internal.mediation;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata;

final class CpmMetadata
        extends IMediationResponseMetadata.MediationResponseMetadataStub {

    /**
     * Set once at construction and returned unchanged by every call, with no range check.
     */
    private final int cpmValueInUsdCents;

    CpmMetadata(int cpmValueInUsdCents) {
        this.cpmValueInUsdCents = cpmValueInUsdCents;
    }

    @Override
    public final int getCpmValueInUsdCents() throws RemoteException {
        return this.cpmValueInUsdCents;
    }
}
