/*
 * Position-watcher listener that forwards each measurement event unchanged, on the calling thread,
 * to a ScionAdUnitExposureHandler fixed at construction; it keeps no state of its own and does no
 * filtering.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;

public class ScionBannerAdUnitExposureMonitor implements PositionWatcher.OnMeasurementEventListener {
    private final ScionAdUnitExposureHandler exposureHandler;

    public ScionBannerAdUnitExposureMonitor(ScionAdUnitExposureHandler exposureHandler) {
        this.exposureHandler = exposureHandler;
    }

    @Override
    public void onMeasurementEvent(PositionWatcher.MeasurementEvent measurementEvent) {
        this.exposureHandler.onMeasurementEvent(measurementEvent);
    }
}
