package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Wraps the Scion exposure monitor as an AdEventListener pair that runs on the supplied executor.
 * Constructor order is module, monitor, executor, but the module method takes monitor, then
 * executor.
 */
public final class zzl implements zzaih {
    private final zzait<Executor> zzdrk;
    private final InterstitialAdModule zzdwb;
    private final zzait<ScionInterstitialAdUnitExposureMonitor> zzdsk;

    private zzl(InterstitialAdModule interstitialAdModule, zzait<ScionInterstitialAdUnitExposureMonitor> monitorProvider, zzait<Executor> executorProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzdsk = monitorProvider;
        this.zzdrk = executorProvider;
    }

    public static zzl zzb(InterstitialAdModule interstitialAdModule, zzait<ScionInterstitialAdUnitExposureMonitor> monitorProvider, zzait<Executor> executorProvider) {
        return new zzl(interstitialAdModule, monitorProvider, executorProvider);
    }

    @Override
    public final Object get() {
        // Both providers are read on every call. Nothing is reused between calls.
        return (ListenerPair<AdEventListener>) zzain.zza(this.zzdwb.provideScionAdUnitExposureMonitor(this.zzdsk.get(), this.zzdrk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
