/*
 * Dagger factory that hands an OnHideTearDownMonitor to the static
 * InterstitialAdModule.provideTearDownMonitor and returns the resulting Set of ListenerPair of
 * AdVisibilityListener.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.AdVisibilityListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class zzm implements Factory {
    private final Provider<OnHideTearDownMonitor> zzdsk;

    private zzm(Provider<OnHideTearDownMonitor> monitorProvider) {
        this.zzdsk = monitorProvider;
    }

    public static zzm zzy(Provider<OnHideTearDownMonitor> monitorProvider) {
        return new zzm(monitorProvider);
    }

    @Override
    public final Object get() {
        // No module instance is held because provideTearDownMonitor is static. A null set throws
        // NullPointerException with the message, while an empty set passes the check unchanged.
        return (Set<ListenerPair<AdVisibilityListener>>) Preconditions.checkNotNull(InterstitialAdModule.provideTearDownMonitor(this.zzdsk.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
