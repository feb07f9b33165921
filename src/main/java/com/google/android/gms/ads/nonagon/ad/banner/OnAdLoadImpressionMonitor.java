/*
 * Emits one ad impression, timed by the configuration's impressionType: type 1 waits for a
 * measurement event marking the ad visible, and any other type fires as soon as the ad has loaded.
 * An AtomicBoolean limits the emitter to one onAdImpression call per monitor.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;

import java.util.concurrent.atomic.AtomicBoolean;

public class OnAdLoadImpressionMonitor implements PositionWatcher.OnMeasurementEventListener, AdLoadedListener {
    private final AdConfiguration adConfiguration;
    private final AtomicBoolean impressionFired = new AtomicBoolean();
    private final AdImpressionEmitter impressionEmitter;

    public OnAdLoadImpressionMonitor(AdConfiguration adConfiguration, AdImpressionEmitter impressionEmitter) {
        this.adConfiguration = adConfiguration;
        this.impressionEmitter = impressionEmitter;
    }

    @Override
    public synchronized void onAdLoaded() {
        // Example: with impressionType 0, the impression is emitted here on load and later visible
        // events do nothing; with impressionType 1, this is skipped and the first event with
        // isVisible true emits instead.
        if (this.adConfiguration.impressionType != 1) {
            fireImpression();
        }
    }

    @Override
    public void onMeasurementEvent(PositionWatcher.MeasurementEvent measurementEvent) {
        if (this.adConfiguration.impressionType == 1 && measurementEvent.isVisible) {
            fireImpression();
        }
    }

    // Emits the impression at most once.
    private final void fireImpression() {
        // The flag is never reset, and compareAndSet keeps the once-only rule across threads:
        // onMeasurementEvent is not synchronized, yet two racing callers cannot both flip false to
        // true.
        if (this.impressionFired.compareAndSet(false, true)) {
            this.impressionEmitter.onAdImpression();
        }
    }
}
