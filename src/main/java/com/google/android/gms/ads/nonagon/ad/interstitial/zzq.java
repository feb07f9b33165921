/*
 * Dagger factory that builds a new InterstitialOverlayEventRouter on each get() from an
 * AdOverlayEmitter and an InterstitialLifecycleEmitter. It uses no module method and performs no
 * null check.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialLifecycleEmitter;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzq implements Factory {
    private final Provider<InterstitialLifecycleEmitter> zzdog;
    private final Provider<AdOverlayEmitter> zzdiq;

    /**
     * The overlay emitter provider comes first, the same order in which get() passes the two
     * values to the router. The fields are declared the other way round, which does not matter.
     */
    private zzq(Provider<AdOverlayEmitter> overlayEmitterProvider, Provider<InterstitialLifecycleEmitter> lifecycleEmitterProvider) {
        this.zzdiq = overlayEmitterProvider;
        this.zzdog = lifecycleEmitterProvider;
    }

    public static zzq zzk(Provider<AdOverlayEmitter> overlayEmitterProvider, Provider<InterstitialLifecycleEmitter> lifecycleEmitterProvider) {
        return new zzq(overlayEmitterProvider, lifecycleEmitterProvider);
    }

    @Override
    public final Object get() {
        return new InterstitialOverlayEventRouter(this.zzdiq.get(), this.zzdog.get());
    }
}
