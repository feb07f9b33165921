/*
 * Copies the GWS query id from a server transaction's common configuration into a Clearcut proto's
 * ad response metadata; TransactionCallback hands one to its loader's zzchg through modify once a
 * transaction succeeds.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

final class GwsQueryIdModifier implements AdMobClearcutLogger.ProtoModifier {

    private final ServerTransaction transaction;

    GwsQueryIdModifier(ServerTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public final void modify(GmaSdk.GmaSdkExtension proto) {
        proto.ad.responseMetadata.gwsQueryId = transaction.response.commonConfiguration.gwsQueryId;
    }
}
