/*
 * Factory for the module's provideOnAdOpenedImpressionMonitor binding: each get() takes a monitor
 * from the provider and returns the module's one-element set of pairs.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

/**
 * Supplies the opened-impression monitor as a set of ad event listener pairs.
 */
public final class zze implements Factory {
    private final InterstitialAdModule zzdwb;
    private final Provider<OnAdOpenedImpressionMonitor> zzdsk;

    private zze(InterstitialAdModule interstitialAdModule, Provider<OnAdOpenedImpressionMonitor> monitorProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzdsk = monitorProvider;
    }

    public static zze zza(InterstitialAdModule interstitialAdModule, Provider<OnAdOpenedImpressionMonitor> monitorProvider) {
        return new zze(interstitialAdModule, monitorProvider);
    }

    @Override
    public final Object get() {
        // checkNotNull throws with the given message on a null result; the cast is unchecked
        // because Factory is raw.
        return (Set<ListenerPair<AdEventListener>>) Preconditions.checkNotNull(this.zzdwb.provideOnAdOpenedImpressionMonitor(this.zzdsk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
