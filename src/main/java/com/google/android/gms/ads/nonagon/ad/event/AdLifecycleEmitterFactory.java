/*
 * Dagger factory that builds an AdLifecycleEmitter from a provided set of lifecycle listener
 * pairs. Instances are obtained through create.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class AdLifecycleEmitterFactory implements Factory {
    private final Provider<Set<ListenerPair<AdLifecycleListener>>> listeners;

    /**
     * Private, so create is the only way to get a factory.
     */
    private AdLifecycleEmitterFactory(Provider<Set<ListenerPair<AdLifecycleListener>>> listeners) {
        this.listeners = listeners;
    }

    public static AdLifecycleEmitterFactory create(Provider<Set<ListenerPair<AdLifecycleListener>>> listeners) {
        return new AdLifecycleEmitterFactory(listeners);
    }

    @Override
    public final Object get() {
        // Each get asks the provider for the set again and returns a new emitter.
        return new AdLifecycleEmitter(this.listeners.get());
    }
}
