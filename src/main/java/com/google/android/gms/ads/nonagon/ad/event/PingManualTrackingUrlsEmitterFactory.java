/*
 * Dagger factory that builds a PingManualTrackingUrlsEventEmitter over a provided set of
 * ManualTrackingUrlsListener pairs. Instances are obtained through create.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class PingManualTrackingUrlsEmitterFactory implements Factory {
    private final Provider<Set<ListenerPair<ManualTrackingUrlsListener>>> listeners;

    /**
     * Private, so create is the only way to get a factory.
     */
    private PingManualTrackingUrlsEmitterFactory(Provider<Set<ListenerPair<ManualTrackingUrlsListener>>> listeners) {
        this.listeners = listeners;
    }

    public static PingManualTrackingUrlsEmitterFactory create(Provider<Set<ListenerPair<ManualTrackingUrlsListener>>> listeners) {
        return new PingManualTrackingUrlsEmitterFactory(listeners);
    }

    @Override
    public final Object get() {
        // Each get asks the provider for the set again and returns a new emitter.
        return new PingManualTrackingUrlsEventEmitter(this.listeners.get());
    }
}
