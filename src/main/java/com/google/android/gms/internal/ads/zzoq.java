package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

/**
 * Service-side source of the identity tokens of an app. They come only from the platform services
 * app, so both are unavailable: null, and the keys are left out.
 */
public final class zzoq {
    public final ListenableFuture<String> getDoritos(String packageName) {
        // Succeeds with null rather than failing, whatever the package name.
        return Futures.immediateFuture(null);
    }

    public final ListenableFuture<String> getDoritosV2(String packageName) {
        // Likewise succeeds with null.
        return Futures.immediateFuture(null);
    }
}
