/*
 * Dagger factory that asks BannerAdModule to wrap an OnAdLoadImpressionMonitor as a set of
 * ListenerPair<AdLoadedListener>, letting the monitor receive load events. monitorProvider is
 * queried again on every get().
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class LoadImpressionMonitorSetProvider implements Factory {
    private final BannerAdModule module;
    private final Provider<OnAdLoadImpressionMonitor> monitorProvider;

    public LoadImpressionMonitorSetProvider(BannerAdModule module, Provider<OnAdLoadImpressionMonitor> monitorProvider) {
        this.module = module;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        Provider<OnAdLoadImpressionMonitor> monitorProvider = this.monitorProvider;
        // A null set from provideLoadImpressionMonitor throws a NullPointerException, while an
        // empty set is returned as is.
        return (Set<ListenerPair<AdLoadedListener>>) Preconditions.checkNotNull(module.provideLoadImpressionMonitor(monitorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
