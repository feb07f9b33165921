/*
 * Factory for the module's provideOmidInterstitialMonitorAsAdLoadedListener binding: each get()
 * takes a monitor from the provider and wraps it in a new pair. Its static creator is named zzb.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the OMID interstitial monitor's loaded listener pair from the module on every get().
 */
public final class zzg implements Factory {
    private final InterstitialAdModule zzdwb;
    private final Provider<OmidInterstitialMonitor> zzdsk;

    private zzg(InterstitialAdModule interstitialAdModule, Provider<OmidInterstitialMonitor> monitorProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzdsk = monitorProvider;
    }

    public static zzg zzb(InterstitialAdModule interstitialAdModule, Provider<OmidInterstitialMonitor> monitorProvider) {
        return new zzg(interstitialAdModule, monitorProvider);
    }

    @Override
    public final Object get() {
        // checkNotNull throws with the given message on a null result; the cast is unchecked
        // because Factory is raw.
        return (ListenerPair<AdLoadedListener>) Preconditions.checkNotNull(this.zzdwb.provideOmidInterstitialMonitorAsAdLoadedListener(this.zzdsk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
