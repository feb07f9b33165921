/*
 * Passes an already built ScionInterstitialAdUnitExposureMonitor to the module and returns it as a
 * ListenerPair of InterstitialAdShowListener. The class keeps no state, and its get() throws
 * NoSuchMethodError, so zza is where the value comes from.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class zzk implements Factory {
    /**
     * Takes the monitor directly rather than through a Provider, so the caller decides when it is
     * created. A null from the module method throws NullPointerException.
     */
    public static ListenerPair<InterstitialAdShowListener> zza(InterstitialAdModule interstitialAdModule, ScionInterstitialAdUnitExposureMonitor scionInterstitialAdUnitExposureMonitor) {
        return Preconditions.checkNotNull(interstitialAdModule.provideScionAdUnitExposureMonitorAsInterstitialAdShowListener(scionInterstitialAdUnitExposureMonitor), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }
}
