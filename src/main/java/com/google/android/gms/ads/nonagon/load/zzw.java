/*
 * Base AsyncFunction that turns a NonagonRequestParcel into a future ServerTransaction. apply()
 * calls zztn() on the stored zzam object and then delegates to the subclass's zzc. It registers a
 * zzx callback so that zzto() is called on the same object once that future succeeds, and returns
 * the future unchanged.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public abstract class zzw implements AsyncFunction {
    /**
     * Package-visible so the zzx callback can reach it.
     */
    final com.google.android.gms.ads.nonagon.ad.event.zzam zzefu;

    public zzw(com.google.android.gms.ads.nonagon.ad.event.zzam adEvents) {
        this.zzefu = adEvents;
    }

    @Override
    public ListenableFuture apply(Object input) throws Exception {
        NonagonRequestParcel nonagonRequestParcel = (NonagonRequestParcel) input;
        // zztn() runs before zzc, so it is still called when zzc throws ErrorCodeException; in
        // that case zzto() never runs.
        this.zzefu.zztn();
        ListenableFuture<ServerTransaction> createTransaction = zzc(nonagonRequestParcel);
        com.google.android.gms.ads.internal.util.future.zzf.zza(createTransaction, new zzx(this), com.google.android.gms.ads.internal.util.future.zzy.zzcpb);
        return createTransaction;
    }

    protected abstract ListenableFuture<ServerTransaction> zzc(NonagonRequestParcel nonagonRequestParcel) throws ErrorCodeException;
}
