/*
 * Dagger factory that wraps the AdImpressionEmitter from its provider in a new
 * OnAdOpenedImpressionMonitor on each get().
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class zzx implements Factory {
    private final Provider<AdImpressionEmitter> zzdtd;

    private zzx(Provider<AdImpressionEmitter> emitterProvider) {
        this.zzdtd = emitterProvider;
    }

    public static zzx zzz(Provider<AdImpressionEmitter> emitterProvider) {
        return new zzx(emitterProvider);
    }

    @Override
    public final Object get() {
        // No null check is made. The monitor is always a new object, and whatever the provider
        // returns, null included, is passed to it.
        return new OnAdOpenedImpressionMonitor(this.zzdtd.get());
    }
}
