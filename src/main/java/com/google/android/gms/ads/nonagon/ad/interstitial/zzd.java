package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Builds the debug signal logger's loaded listener pair from the four providers on every get().
 */
public final class zzd implements zzaih {
    private final InterstitialAdModule zzdwb;
    private final zzait<Context> zzczo;
    private final zzait<VersionInfoParcel> zzdps;
    private final zzait<AdConfiguration> zzdsr;
    private final zzait<Targeting> zzdsj;

    private zzd(InterstitialAdModule interstitialAdModule, zzait<Context> contextProvider, zzait<VersionInfoParcel> versionProvider, zzait<AdConfiguration> configProvider, zzait<Targeting> targetingProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzczo = contextProvider;
        this.zzdps = versionProvider;
        this.zzdsr = configProvider;
        this.zzdsj = targetingProvider;
    }

    public static zzd zza(InterstitialAdModule interstitialAdModule, zzait<Context> contextProvider, zzait<VersionInfoParcel> versionProvider, zzait<AdConfiguration> configProvider, zzait<Targeting> targetingProvider) {
        return new zzd(interstitialAdModule, contextProvider, versionProvider, configProvider, targetingProvider);
    }

    @Override
    public final Object get() {
        return (ListenerPair<AdLoadedListener>) zzain.zza(this.zzdwb.provideDebugSignalLogger(this.zzczo.get(), this.zzdps.get(), this.zzdsr.get(), this.zzdsj.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
