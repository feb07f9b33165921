package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Every get() wraps the current lifecycle emitter in a new tear-down monitor, so instances are not
 * shared.
 */
public final class zzy implements zzaih {
    private final zzait<AdLifecycleEmitter> zzdtd;

    private zzy(zzait<AdLifecycleEmitter> emitterProvider) {
        this.zzdtd = emitterProvider;
    }

    public static zzy zzaa(zzait<AdLifecycleEmitter> emitterProvider) {
        return new zzy(emitterProvider);
    }

    @Override
    public final Object get() {
        return new OnHideTearDownMonitor(this.zzdtd.get());
    }
}
