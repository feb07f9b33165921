/*
 * Dagger factory that turns an OmidInterstitialMonitor into a ListenerPair of AdOverlayListener by
 * calling the module's provideOmidInterstitialMonitorAsAdOverlayListener. The monitor is read from
 * its provider on each get(). The constructor is private, so instances come only from the static
 * zzc.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzh implements Factory {
    private final InterstitialAdModule zzdwb;
    private final Provider<OmidInterstitialMonitor> zzdsk;

    private zzh(InterstitialAdModule interstitialAdModule, Provider<OmidInterstitialMonitor> monitorProvider) {
        this.zzdwb = interstitialAdModule;
        this.zzdsk = monitorProvider;
    }

    public static zzh zzc(InterstitialAdModule interstitialAdModule, Provider<OmidInterstitialMonitor> monitorProvider) {
        return new zzh(interstitialAdModule, monitorProvider);
    }

    @Override
    public final Object get() {
        // The provider is resolved inside get() rather than in the constructor, so the monitor is
        // fetched at each call. A null result from the module throws NullPointerException with the
        // given message.
        return (ListenerPair<AdOverlayListener>) Preconditions.checkNotNull(this.zzdwb.provideOmidInterstitialMonitorAsAdOverlayListener(this.zzdsk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
