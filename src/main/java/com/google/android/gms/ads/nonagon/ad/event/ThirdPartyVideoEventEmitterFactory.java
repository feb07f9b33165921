/*
 * Dagger factory that builds a ThirdPartyVideoEventEmitter over a provided set of
 * VideoController.VideoLifecycleCallbacks pairs. Instances are obtained through create.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.VideoController;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class ThirdPartyVideoEventEmitterFactory implements Factory {
    private final Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> listeners;

    /**
     * Private, so create is the only way to get a factory.
     */
    private ThirdPartyVideoEventEmitterFactory(Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> listeners) {
        this.listeners = listeners;
    }

    public static ThirdPartyVideoEventEmitterFactory create(Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> listeners) {
        return new ThirdPartyVideoEventEmitterFactory(listeners);
    }

    @Override
    public final Object get() {
        // Each get asks the provider for the set again and returns a new emitter, so emitters from
        // separate calls are distinct objects.
        return new ThirdPartyVideoEventEmitter(this.listeners.get());
    }
}
