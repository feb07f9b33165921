package com.google.android.gms.ads.nonagon.render;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.common.util.Clock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects render outcomes per allocation id and joins them into a single status string.
 */
public class RenderResultAccumulator {

    /**
     * Synchronized because completion callbacks may add entries from other threads.
     */
    private final List<String> zzeir = Collections.synchronizedList(new ArrayList<>());
    final Clock zzacd;

    public RenderResultAccumulator(Clock clock) {
        this.zzacd = clock;
    }

    /**
     * Accumulates render status data from the provided future.
     *
     * @param adConfig the ad configuration containing the allocationId to write status results with
     * @param future   the future to accumulate render data from
     * @return the original future, to allow chaining
     */
    public <T> ListenableFuture<T> accumulate(
            AdConfiguration adConfig, ListenableFuture<T> future) {
        // Time is counted from when accumulate is called. A null allocationId records nothing, and
        // the future comes back untouched.
        final long startTime = zzacd.elapsedRealtime();
        String allocationId = adConfig.allocationId;
        if (allocationId != null) {
            zzf.zza(
                    future,
                    new zzbq(this, allocationId, startTime),
                    com.google.android.gms.ads.internal.util.future.zzy.zzcpb);
        }
        return future;
    }

    // Adds an entry of the form "<allocationId>.<resultCode>.<timeToResult>".
    final void zza(String allocationIdPrefix, int resultCode, long timeToResult) {
        // The capacity of 33 fits two dots, an int of up to 11 chars (-2147483648) and a long of
        // up to 20. Example: "a1.0.250".
        zzeir.add(
                new StringBuilder(String.valueOf(allocationIdPrefix).length() + 33)
                        .append(allocationIdPrefix)
                        .append(".")
                        .append(resultCode)
                        .append(".")
                        .append(timeToResult)
                        .toString());
    }

    /**
     * Entries are joined by "_" in the order they were added, e.g. "a1.0.250_b2.3.90". The result
     * is empty when nothing was recorded.
     */
    public String getRenderStatus() {
        return TextUtils.join("_", zzeir);
    }
}
