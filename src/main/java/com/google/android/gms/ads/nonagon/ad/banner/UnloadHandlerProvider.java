/*
 * Dagger factory that hands an AdRefreshEventEmitter to BannerAdModule.provideUnloadHandler and
 * returns the resulting ListenerPair<AdUnloadListener>, offering the refresh emitter in the
 * unload-listener role.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdUnloadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UnloadHandlerProvider implements Factory {
    private final BannerAdModule module;
    private final Provider<AdRefreshEventEmitter> emitterProvider;

    public UnloadHandlerProvider(BannerAdModule module, Provider<AdRefreshEventEmitter> emitterProvider) {
        this.module = module;
        this.emitterProvider = emitterProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        Provider<AdRefreshEventEmitter> emitterProvider = this.emitterProvider;
        // Whether each call sees the same emitter depends on emitterProvider, and a null pair from
        // the module throws a NullPointerException.
        return (ListenerPair<AdUnloadListener>) Preconditions.checkNotNull(module.provideUnloadHandler(emitterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
