/*
 * Adapts AdImpressionListener to a remote IAdListener, passing on each impression it is told
 * about.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IAdListener;

final class AdImpressionForwarder implements AdImpressionListener {
    private final IAdListener adListener;

    AdImpressionForwarder(IAdListener iAdListener) {
        this.adListener = iAdListener;
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener
    public final void onAdImpression() {
        // A RemoteException from the remote listener is caught and dropped, so a failed remote
        // call never reaches the code that raised the impression.
        try {
            this.adListener.onAdImpression();
        } catch (RemoteException e) {
            // failures of the remote listener are ignored
        }
    }
}
