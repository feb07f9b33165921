package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialLifecycleEmitter;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Builds a new router per get(). The two providers have different types, so swapping the factory
 * arguments fails to compile rather than silently crossing them.
 */
public final class zzq implements zzaih {
    private final zzait<InterstitialLifecycleEmitter> zzdog;
    private final zzait<AdOverlayEmitter> zzdiq;

    private zzq(zzait<AdOverlayEmitter> overlayEmitterProvider, zzait<InterstitialLifecycleEmitter> lifecycleEmitterProvider) {
        this.zzdiq = overlayEmitterProvider;
        this.zzdog = lifecycleEmitterProvider;
    }

    public static zzq zzk(zzait<AdOverlayEmitter> overlayEmitterProvider, zzait<InterstitialLifecycleEmitter> lifecycleEmitterProvider) {
        return new zzq(overlayEmitterProvider, lifecycleEmitterProvider);
    }

    @Override
    public final Object get() {
        // The overlay emitter comes first and the lifecycle emitter second, matching the router
        // constructor.
        return new InterstitialOverlayEventRouter(this.zzdiq.get(), this.zzdog.get());
    }
}
