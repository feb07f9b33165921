/*
 * Dagger factory that wraps the AdLifecycleEmitter from its provider in a new
 * OnHideTearDownMonitor on each get(). That monitor type is what zzm's provider supplies.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzy implements Factory {
    private final Provider<AdLifecycleEmitter> zzdtd;

    private zzy(Provider<AdLifecycleEmitter> emitterProvider) {
        this.zzdtd = emitterProvider;
    }

    public static zzy zzaa(Provider<AdLifecycleEmitter> emitterProvider) {
        return new zzy(emitterProvider);
    }

    @Override
    public final Object get() {
        // A fresh monitor is built per call, with no null check on the emitter passed in.
        return new OnHideTearDownMonitor(this.zzdtd.get());
    }
}
