/*
 * Dagger factory that builds an AdFailedToShowEventEmitter from the listener set supplied by its
 * provider.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class AdFailedToShowEventEmitterFactory implements Factory {
    private final Provider<Set<ListenerPair<AdFailedToShowListener>>> listeners;

    public AdFailedToShowEventEmitterFactory(Provider<Set<ListenerPair<AdFailedToShowListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        // The provider is queried on each get, and every call returns a fresh emitter.
        return new AdFailedToShowEventEmitter(this.listeners.get());
    }
}
