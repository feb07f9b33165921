/*
 * Reacts to a finished server transaction on behalf of a zzy loader: it passes the transaction to
 * the loader's zzeeh, hands a GwsQueryIdModifier to the loader's zzchg, and, when the response
 * carries a Scion query event id, calls logAdRequest on zzact with zzrw and that id. onFailure
 * does nothing.
 */
package com.google.android.gms.ads.nonagon.load;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

final class TransactionCallback implements FutureCallback {

    private final zzy loader;

    TransactionCallback(zzy loader) {
        this.loader = loader;
    }

    @Override
    public final void onSuccess(Object transaction) {
        ServerTransaction serverTransaction = (ServerTransaction) transaction;
        this.loader.zzeeh.zza(serverTransaction);
        this.loader.zzchg.modify(new GwsQueryIdModifier(serverTransaction));
        // TextUtils.isEmpty treats null and "" alike, so either one skips the logAdRequest call.
        if (!TextUtils.isEmpty(serverTransaction.response.commonConfiguration.scionQueryEventId)) {
            this.loader.zzact.logAdRequest(this.loader.zzrw, serverTransaction.response.commonConfiguration.scionQueryEventId);
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
    }
}
