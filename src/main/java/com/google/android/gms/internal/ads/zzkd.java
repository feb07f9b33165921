package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

/**
 * The location client of the platform services app is not part of this build: no location.
 */
public final class zzkd implements zzkc {
    @Override
    public final ListenableFuture<Location> getLastLocation(ApplicationInfo requestingApp) {
        // A successful future holding null, which callers read as no known location rather than as
        // an error.
        return Futures.immediateFuture(null);
    }
}
