/*
 * Dagger factory producing a ListenerPair of AdEventListener. Each get() fetches a
 * ScionInterstitialAdUnitExposureMonitor and an Executor and passes both to the module's
 * provideScionAdUnitExposureMonitor. Instances are built through the static zzb.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class zzl implements Factory {
    private final Provider<Executor> zzdrk;
    private final InterstitialAdModule zzdwb;
    private final Provider<ScionInterstitialAdUnitExposureMonitor> zzdsk;

    /**
     * The constructor takes the module first, then the monitor provider, then the executor
     * provider, and zzb forwards them in that same order. The fields are declared in a different
     * order, which has no effect.
     */
    private zzl(InterstitialAdModule interstitialAdModule, Provider<ScionInterstitialAdUnitExposureMonitor> monitorProvider, Provider<Executor> executorProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzdsk = monitorProvider;
        this.zzdrk = executorProvider;
    }

    public static zzl zzb(InterstitialAdModule interstitialAdModule, Provider<ScionInterstitialAdUnitExposureMonitor> monitorProvider, Provider<Executor> executorProvider) {
        return new zzl(interstitialAdModule, monitorProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // Both providers are resolved on every get(), monitor before executor, so unscoped
        // bindings can yield a different instance per call. A null pair throws
        // NullPointerException.
        return (ListenerPair<AdEventListener>) Preconditions.checkNotNull(this.zzdwb.provideScionAdUnitExposureMonitor(this.zzdsk.get(), this.zzdrk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
