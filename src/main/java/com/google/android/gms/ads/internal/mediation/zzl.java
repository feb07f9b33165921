/*
 * Runnable that cancels every zzd runner in the owner's zzbpx except the one whose future is
 * identical to the kept future; a null kept future cancels them all.
 */
package com.google.android.gms.ads.internal.mediation;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class zzl implements Runnable {
    private final zzj zzbqb;
    private final ListenableFuture zzbqc;

    zzl(zzj owner, ListenableFuture futureToKeep) {
        this.zzbqb = owner;
        this.zzbqc = futureToKeep;
    }

    @Override
    public final void run() {
        for (ListenableFuture future : this.zzbqb.zzbpx.keySet()) {
            if (future != this.zzbqc) {
                ((zzd) this.zzbqb.zzbpx.get(future)).cancel();
            }
        }
    }
}
