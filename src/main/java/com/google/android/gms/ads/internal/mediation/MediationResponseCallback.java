package com.google.android.gms.ads.internal.mediation;

import com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata;

/**
 * Receives the outcome of a mediation adapter, identified by its index.
 */
public interface MediationResponseCallback {

    void notifyResponse(
            int adapterIndex,
            IMediationResponseMetadata responseMetadata
    );

    /**
     * Carries no metadata, so the index alone tells the receiver which adapter failed.
     */
    void notifyError(int adapterIndex);

}
