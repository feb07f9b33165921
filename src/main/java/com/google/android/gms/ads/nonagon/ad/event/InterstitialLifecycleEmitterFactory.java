package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/**
 * Builds an InterstitialLifecycleEmitter over the listener set supplied by the provider.
 */
public final class InterstitialLifecycleEmitterFactory implements zzaih {
    private final zzait<Set<ListenerPair<AdVisibilityListener>>> listeners;

    private InterstitialLifecycleEmitterFactory(zzait<Set<ListenerPair<AdVisibilityListener>>> listeners) {
        this.listeners = listeners;
    }

    public static InterstitialLifecycleEmitterFactory create(zzait<Set<ListenerPair<AdVisibilityListener>>> listeners) {
        return new InterstitialLifecycleEmitterFactory(listeners);
    }

    @Override
    public final Object get() {
        // The listener set is fetched from the provider at each get, not when the factory is
        // created.
        return new InterstitialLifecycleEmitter(this.listeners.get());
    }
}
