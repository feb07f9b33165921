package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/**
 * Builds an AdImpressionEmitter over the impression listener set supplied by the provider.
 */
public final class AdImpressionEmitterFactory implements zzaih {
    private final zzait<Set<ListenerPair<AdImpressionListener>>> listeners;

    private AdImpressionEmitterFactory(zzait<Set<ListenerPair<AdImpressionListener>>> listeners) {
        this.listeners = listeners;
    }

    public static AdImpressionEmitterFactory create(zzait<Set<ListenerPair<AdImpressionListener>>> listeners) {
        return new AdImpressionEmitterFactory(listeners);
    }

    @Override
    public final Object get() {
        // Each get reads the provider again and wraps its current set.
        return new AdImpressionEmitter(this.listeners.get());
    }
}
