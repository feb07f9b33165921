/*
 * Shared stateless function that returns a future made by zzf.zzc from a zsu holding the message
 * "Timed out waiting for ad response." and code 2, whatever input it receives.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.internal.ads.zzsu;

final class TimeoutFunction implements AsyncFunction {

    static final AsyncFunction TIMEOUT_FUNCTION = new TimeoutFunction();

    private TimeoutFunction() {
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return zzf.zzc(new zzsu("Timed out waiting for ad response.",
                2));
    }
}
