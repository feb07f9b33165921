package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/**
 * Builds an AdListenerEmitter over the AdEventListener set supplied by the provider.
 */
public final class AdListenerEmitterFactory implements zzaih {
    private final zzait<Set<ListenerPair<AdEventListener>>> listeners;

    private AdListenerEmitterFactory(zzait<Set<ListenerPair<AdEventListener>>> listeners) {
        this.listeners = listeners;
    }

    public static AdListenerEmitterFactory create(zzait<Set<ListenerPair<AdEventListener>>> listeners) {
        return new AdListenerEmitterFactory(listeners);
    }

    @Override
    public final Object get() {
        // The listener set is fetched from the provider on every get.
        return new AdListenerEmitter(this.listeners.get());
    }
}
