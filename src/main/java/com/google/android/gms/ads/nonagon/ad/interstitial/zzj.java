/*
 * Dagger factory for a ScionAdUnitExposureHandler. Each get() reads a Context and a Targeting from
 * their providers and passes both to the module's provideScionAdUnitExposureHandler. The static
 * zza is the only way to build it, since the constructor is private.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzj implements Factory {
    private final Provider<Context> zzczo;
    private final InterstitialAdModule zzdwb;
    private final Provider<Targeting> zzdsj;

    private zzj(InterstitialAdModule interstitialAdModule, Provider<Context> contextProvider, Provider<Targeting> targetingProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzczo = contextProvider;
        this.zzdsj = targetingProvider;
    }

    public static zzj zza(InterstitialAdModule interstitialAdModule, Provider<Context> contextProvider, Provider<Targeting> targetingProvider) {
        return new zzj(interstitialAdModule, contextProvider, targetingProvider);
    }

    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so the Context is resolved before the
        // Targeting. A null handler throws NullPointerException rather than being returned.
        return (ScionAdUnitExposureHandler) Preconditions.checkNotNull(this.zzdwb.provideScionAdUnitExposureHandler(this.zzczo.get(), this.zzdsj.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
