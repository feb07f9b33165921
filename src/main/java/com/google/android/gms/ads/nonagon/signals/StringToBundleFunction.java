/*
 * A stateless singleton AsyncFunction used by AsyncStringSignalProvider; apply casts its input to
 * String and returns an already-completed future holding a MediationStringBundleWriter for it.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class StringToBundleFunction implements AsyncFunction {
    /**
     * A single shared instance is enough because the function keeps no state.
     */
    static final AsyncFunction instance = new StringToBundleFunction();

    private StringToBundleFunction() {
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        String str = (String) obj;
        return Futures.immediateFuture(new MediationStringBundleWriter(str));
    }
}
