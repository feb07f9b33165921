/*
 * Dagger factory that builds an InterstitialLifecycleEmitter over a provided set of
 * AdVisibilityListener pairs, so those listeners are the ones receiving hide and show events.
 * Instances are obtained through create.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class InterstitialLifecycleEmitterFactory implements Factory {
    private final Provider<Set<ListenerPair<AdVisibilityListener>>> listeners;

    /**
     * Private, so create is the only way to get a factory.
     */
    private InterstitialLifecycleEmitterFactory(Provider<Set<ListenerPair<AdVisibilityListener>>> listeners) {
        this.listeners = listeners;
    }

    public static InterstitialLifecycleEmitterFactory create(Provider<Set<ListenerPair<AdVisibilityListener>>> listeners) {
        return new InterstitialLifecycleEmitterFactory(listeners);
    }

    @Override
    public final Object get() {
        // Each get asks the provider for the set again and returns a new emitter.
        return new InterstitialLifecycleEmitter(this.listeners.get());
    }
}
