package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Every get() wraps the current impression emitter in a new monitor, so monitors are not shared
 * between calls.
 */
public final class zzx implements zzaih {
    private final zzait<AdImpressionEmitter> zzdtd;

    private zzx(zzait<AdImpressionEmitter> emitterProvider) {
        this.zzdtd = emitterProvider;
    }

    public static zzx zzz(zzait<AdImpressionEmitter> emitterProvider) {
        return new zzx(emitterProvider);
    }

    @Override
    public final Object get() {
        return new OnAdOpenedImpressionMonitor(this.zzdtd.get());
    }
}
