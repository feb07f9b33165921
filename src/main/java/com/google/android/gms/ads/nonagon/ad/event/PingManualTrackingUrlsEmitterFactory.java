package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/**
 * Builds a PingManualTrackingUrlsEventEmitter over the listener set supplied by the provider.
 */
public final class PingManualTrackingUrlsEmitterFactory implements zzaih {
    private final zzait<Set<ListenerPair<ManualTrackingUrlsListener>>> listeners;

    private PingManualTrackingUrlsEmitterFactory(zzait<Set<ListenerPair<ManualTrackingUrlsListener>>> listeners) {
        this.listeners = listeners;
    }

    public static PingManualTrackingUrlsEmitterFactory create(zzait<Set<ListenerPair<ManualTrackingUrlsListener>>> listeners) {
        return new PingManualTrackingUrlsEmitterFactory(listeners);
    }

    @Override
    public final Object get() {
        // The provider is read at each get, so separate emitters may receive separate listener
        // sets.
        return new PingManualTrackingUrlsEventEmitter(this.listeners.get());
    }
}
