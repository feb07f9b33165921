package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.Preconditions2;
import com.google.android.gms.internal.ads.Provider;

public final class AdRefreshEmitterFactory implements zzaih {
    private final Provider<AdRefreshEventEmitter> emitterProvider;

    private AdRefreshEmitterFactory(Provider<AdRefreshEventEmitter> emitterProvider) {
        super();
        this.emitterProvider = emitterProvider;
    }

    @Override
    public final Object get() {
        // This factory passes the provider's result through instead of constructing one, so here
        // the null check can actually see null.
        return Preconditions2.checkNotNull(this.emitterProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AdRefreshEmitterFactory create(Provider<AdRefreshEventEmitter> emitterProvider) {
        return new AdRefreshEmitterFactory(emitterProvider);
    }
}
