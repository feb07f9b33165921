/*
 * Produces the location signal for a request. When auto collection is off, it returns an already
 * completed signal with a null location and never calls the location client. Otherwise it asks the
 * client for the app's last known location and wraps the result in a LocationSignal on executor
 * zzy.zzcpb.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.ApplicationInfo;
import android.location.Location;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ResultMapper;
import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzkc;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The device location for the request, when the app lets the SDK collect it; otherwise a signal
 * without location.
 */
public final class zzz implements zzcq<LocationSignal> {
    private final zzkc locationClient;
    private final boolean autoCollectLocation;
    private final ApplicationInfo applicationInfo;

    public zzz(zzkc locationClient, ScheduledExecutorService scheduler, boolean autoCollectLocation, ApplicationInfo applicationInfo) {
        this.locationClient = locationClient;
        this.autoCollectLocation = autoCollectLocation;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public final ListenableFuture<LocationSignal> zzvh() {
        if (!this.autoCollectLocation) {
            return Futures.immediateFuture(new LocationSignal(null));
        }
        // Each call issues a new lookup; no failure handling is added here.
        return Futures.transform(this.locationClient.getLastLocation(this.applicationInfo),
                (ResultMapper<Location, LocationSignal>) LocationSignal::new, zzy.zzcpb);
    }
}
