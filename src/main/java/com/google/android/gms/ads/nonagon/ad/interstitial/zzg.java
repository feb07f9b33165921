package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

/**
 * Builds the OMID interstitial monitor's loaded listener pair from the module on every get().
 */
public final class zzg implements zzaih {
    private final InterstitialAdModule zzdwb;
    private final zzait<OmidInterstitialMonitor> zzdsk;

    private zzg(InterstitialAdModule interstitialAdModule, zzait<OmidInterstitialMonitor> monitorProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzdsk = monitorProvider;
    }

    public static zzg zzb(InterstitialAdModule interstitialAdModule, zzait<OmidInterstitialMonitor> monitorProvider) {
        return new zzg(interstitialAdModule, monitorProvider);
    }

    @Override
    public final Object get() {
        return (ListenerPair<AdLoadedListener>) zzain.zza(this.zzdwb.provideOmidInterstitialMonitorAsAdLoadedListener(this.zzdsk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
