/*
 * Shared zzcq whose zzvh wraps zzal's single instance in a future through zzf.zzg, using no
 * executor.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.signals.zzcq;

final class zzak implements zzcq {
    /**
     * Only instance; the private constructor prevents more.
     */
    static final zzcq zzepb = new zzak();

    private zzak() {
    }

    @Override
    public final ListenableFuture zzvh() {
        return com.google.android.gms.ads.internal.util.future.zzf.zzg(zzal.zzepc);
    }
}
