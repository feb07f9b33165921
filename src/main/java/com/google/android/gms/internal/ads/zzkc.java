package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

/**
 * Service-side location client: the device's last known location for a requesting app.
 */
public interface zzkc {
    /** A future of null when no location is known. */
    ListenableFuture<Location> getLastLocation(ApplicationInfo requestingApp);
}
