package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/**
 * Builds an AdFailedToShowEventEmitter over the listener set supplied by the provider.
 */
public final class AdFailedToShowEventEmitterFactory implements zzaih {
    private final zzait<Set<ListenerPair<AdFailedToShowListener>>> listeners;

    public AdFailedToShowEventEmitterFactory(zzait<Set<ListenerPair<AdFailedToShowListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        // The listener set is read from the provider on each get.
        return new AdFailedToShowEventEmitter(this.listeners.get());
    }
}
