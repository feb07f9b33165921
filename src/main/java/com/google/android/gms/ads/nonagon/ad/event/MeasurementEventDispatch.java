/*
 * ListenerEvent that delivers one PositionWatcher measurement event, fixed at construction, to one
 * measurement listener.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;

final class MeasurementEventDispatch implements ListenerEvent {
    private final PositionWatcher.MeasurementEvent measurementEvent;

    MeasurementEventDispatch(PositionWatcher.MeasurementEvent measurementEvent) {
        this.measurementEvent = measurementEvent;
    }

    /**
     * The listener is cast to OnMeasurementEventListener, so a listener of any other type throws
     * ClassCastException.
     */
    @Override // com.google.android.gms.ads.nonagon.ad.event.ListenerEvent
    public final void dispatchTo(Object listener) {
        ((PositionWatcher.OnMeasurementEventListener) listener).onMeasurementEvent(this.measurementEvent);
    }
}
