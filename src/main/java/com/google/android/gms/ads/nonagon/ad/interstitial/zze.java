package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/**
 * Supplies the opened-impression monitor as a set of ad event listener pairs.
 */
public final class zze implements zzaih {
    private final InterstitialAdModule zzdwb;
    private final zzait<OnAdOpenedImpressionMonitor> zzdsk;

    private zze(InterstitialAdModule interstitialAdModule, zzait<OnAdOpenedImpressionMonitor> monitorProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzdsk = monitorProvider;
    }

    public static zze zza(InterstitialAdModule interstitialAdModule, zzait<OnAdOpenedImpressionMonitor> monitorProvider) {
        return new zze(interstitialAdModule, monitorProvider);
    }

    @Override
    public final Object get() {
        return (Set<ListenerPair<AdEventListener>>) zzain.zza(this.zzdwb.provideOnAdOpenedImpressionMonitor(this.zzdsk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
