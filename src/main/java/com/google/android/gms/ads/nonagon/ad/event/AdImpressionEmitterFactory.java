/*
 * Dagger factory that builds an AdImpressionEmitter from a provided set of impression listener
 * pairs. Instances are obtained through create.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class AdImpressionEmitterFactory implements Factory {
    private final Provider<Set<ListenerPair<AdImpressionListener>>> listeners;

    /**
     * Private, so create is the only way to get a factory.
     */
    private AdImpressionEmitterFactory(Provider<Set<ListenerPair<AdImpressionListener>>> listeners) {
        this.listeners = listeners;
    }

    public static AdImpressionEmitterFactory create(Provider<Set<ListenerPair<AdImpressionListener>>> listeners) {
        return new AdImpressionEmitterFactory(listeners);
    }

    @Override
    public final Object get() {
        // Each get asks the provider for the set again and wraps it in a new emitter.
        return new AdImpressionEmitter(this.listeners.get());
    }
}
