/*
 * Singleton async function that ignores its input and returns the future zzf.zzg builds from null.
 * TimeoutSignalProvider passes it as its Throwable handler.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

final class NullFallbackFunction implements AsyncFunction {
    static final AsyncFunction INSTANCE = new NullFallbackFunction();

    @Override
    public final ListenableFuture apply(Object obj) {
        return zzf.zzg(null);
    }

    private NullFallbackFunction() {
    }

}
