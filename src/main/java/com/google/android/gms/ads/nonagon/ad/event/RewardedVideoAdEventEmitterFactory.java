/*
 * Dagger factory that builds a RewardedVideoAdEventEmitter over a provided set of rewarded video
 * ad event listener pairs. It is created through its public constructor.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class RewardedVideoAdEventEmitterFactory implements Factory {
    private final Provider<Set<ListenerPair<RewardGmsgHandler.OnRewardedVideoAdEventListener>>> listeners;

    public RewardedVideoAdEventEmitterFactory(Provider<Set<ListenerPair<RewardGmsgHandler.OnRewardedVideoAdEventListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        // Each get asks the provider for the set again and returns a new emitter.
        return new RewardedVideoAdEventEmitter(this.listeners.get());
    }
}
