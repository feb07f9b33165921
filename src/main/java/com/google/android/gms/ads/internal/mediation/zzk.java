/*
 * Callable for one adapter: under the owner's lock it returns null if mediation was cancelled,
 * otherwise it runs the zzd runner with the owner's start time and timeout.
 */
package com.google.android.gms.ads.internal.mediation;

import java.util.concurrent.Callable;

final class zzk implements Callable {
    private final zzj zzbqb;
    private final zzd zzbqa;

    zzk(zzj owner, zzd adapterRunner) {
        this.zzbqb = owner;
        this.zzbqa = adapterRunner;
    }

    private final MediationResult zzmp() throws Exception {
        // skip the adapter if mediation was already cancelled
        synchronized (this.zzbqb.mLock) {
            if (this.zzbqb.zzbpw) {
                return null;
            }
        }

        return this.zzbqa.zza(this.zzbqb.mStartTime, this.zzbqb.zzbpu);
    }

    @Override
    public final Object call() throws Exception {
        return zzmp();
    }
}
