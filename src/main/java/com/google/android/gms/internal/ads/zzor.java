package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import javax.annotation.Nullable;

/**
 * The advertising id is served only by the platform services app, whose interface this build
 * does not have, so it is always reported unavailable.
 */
public final class zzor implements zzot {
    @Override
    public final ListenableFuture<String> getAdId(String msQueryParameters, @Nullable PackageInfo packageInfo) {
        // Fails on every call. Both arguments are ignored, so callers always keep the value they
        // were given.
        return Futures.immediateFailedFuture(new IllegalStateException("Advertising ID unavailable."));
    }
}
