/*
 * Dagger factory that returns the AdRefreshEventEmitter from its provider unchanged after checking
 * that it is not null; instances come only from create.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AdRefreshEmitterFactory implements Factory {
    private final Provider<AdRefreshEventEmitter> emitterProvider;

    private AdRefreshEmitterFactory(Provider<AdRefreshEventEmitter> emitterProvider) {
        super();
        this.emitterProvider = emitterProvider;
    }

    @Override
    public final Object get() {
        // A null emitter from the provider throws NullPointerException with this message instead
        // of being injected.
        return Preconditions.checkNotNull(this.emitterProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AdRefreshEmitterFactory create(Provider<AdRefreshEventEmitter> emitterProvider) {
        return new AdRefreshEmitterFactory(emitterProvider);
    }
}
