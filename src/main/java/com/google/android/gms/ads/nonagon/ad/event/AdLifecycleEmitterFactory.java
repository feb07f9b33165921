package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/**
 * Builds an AdLifecycleEmitter over the lifecycle listener set supplied by the provider.
 */
public final class AdLifecycleEmitterFactory implements zzaih {
    private final zzait<Set<ListenerPair<AdLifecycleListener>>> listeners;

    private AdLifecycleEmitterFactory(zzait<Set<ListenerPair<AdLifecycleListener>>> listeners) {
        this.listeners = listeners;
    }

    public static AdLifecycleEmitterFactory create(zzait<Set<ListenerPair<AdLifecycleListener>>> listeners) {
        return new AdLifecycleEmitterFactory(listeners);
    }

    @Override
    public final Object get() {
        // The provider is read at each get, so each emitter wraps the set current then.
        return new AdLifecycleEmitter(this.listeners.get());
    }
}
