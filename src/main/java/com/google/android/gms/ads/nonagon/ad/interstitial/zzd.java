/*
 * Factory for the module's provideDebugSignalLogger binding. zza stores the module and four
 * providers; each get() reads the providers in the order context, version info, ad configuration,
 * targeting, and passes their values to the module.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the debug signal logger's loaded listener pair from the four providers on every get().
 */
public final class zzd implements Factory {
    private final InterstitialAdModule zzdwb;
    private final Provider<Context> zzczo;
    private final Provider<VersionInfoParcel> zzdps;
    private final Provider<AdConfiguration> zzdsr;
    private final Provider<Targeting> zzdsj;

    /**
     * Private, so instances come only from zza.
     */
    private zzd(InterstitialAdModule interstitialAdModule, Provider<Context> contextProvider, Provider<VersionInfoParcel> versionProvider, Provider<AdConfiguration> configProvider, Provider<Targeting> targetingProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzczo = contextProvider;
        this.zzdps = versionProvider;
        this.zzdsr = configProvider;
        this.zzdsj = targetingProvider;
    }

    public static zzd zza(InterstitialAdModule interstitialAdModule, Provider<Context> contextProvider, Provider<VersionInfoParcel> versionProvider, Provider<AdConfiguration> configProvider, Provider<Targeting> targetingProvider) {
        return new zzd(interstitialAdModule, contextProvider, versionProvider, configProvider, targetingProvider);
    }

    @Override
    public final Object get() {
        // checkNotNull throws with the given message if the module returns null; the cast to the
        // pair type is unchecked because Factory is used raw here.
        return (ListenerPair<AdLoadedListener>) Preconditions.checkNotNull(this.zzdwb.provideDebugSignalLogger(this.zzczo.get(), this.zzdps.get(), this.zzdsr.get(), this.zzdsj.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
