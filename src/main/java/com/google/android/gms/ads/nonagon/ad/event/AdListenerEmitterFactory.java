/*
 * Dagger factory that builds an AdListenerEmitter over a provided set of AdEventListener pairs.
 * Instances are obtained through create.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class AdListenerEmitterFactory implements Factory {
    private final Provider<Set<ListenerPair<AdEventListener>>> listeners;

    /**
     * Private, so create is the only way to get a factory.
     */
    private AdListenerEmitterFactory(Provider<Set<ListenerPair<AdEventListener>>> listeners) {
        this.listeners = listeners;
    }

    public static AdListenerEmitterFactory create(Provider<Set<ListenerPair<AdEventListener>>> listeners) {
        return new AdListenerEmitterFactory(listeners);
    }

    @Override
    public final Object get() {
        // Each get asks the provider for the set again and returns a new emitter.
        return new AdListenerEmitter(this.listeners.get());
    }
}
