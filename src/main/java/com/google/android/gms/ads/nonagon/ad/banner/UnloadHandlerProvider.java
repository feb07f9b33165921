package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdUnloadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Gives the refresh emitter to the module's unload handler. RefreshEventEmitterProvider builds a
 * new emitter per get(), so sharing depends on how emitterProvider is wired.
 */
public final class UnloadHandlerProvider implements zzaih {
    private final BannerAdModule module;
    private final zzait<AdRefreshEventEmitter> emitterProvider;

    public UnloadHandlerProvider(BannerAdModule module, zzait<AdRefreshEventEmitter> emitterProvider) {
        this.module = module;
        this.emitterProvider = emitterProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        zzait<AdRefreshEventEmitter> emitterProvider = this.emitterProvider;
        return (ListenerPair<AdUnloadListener>) zzain.zza(module.provideUnloadHandler(emitterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
