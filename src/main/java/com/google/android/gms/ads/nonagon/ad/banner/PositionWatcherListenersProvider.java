/*
 * Dagger factory that hands the OnAdLoadImpressionMonitor to
 * BannerAdModule.providePositionWatcherListener, yielding a set of ListenerPair for position
 * measurement events, the path through which impressionType 1 impressions fire.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class PositionWatcherListenersProvider implements Factory {
    private final BannerAdModule module;
    private final Provider<OnAdLoadImpressionMonitor> monitorProvider;

    public PositionWatcherListenersProvider(BannerAdModule module, Provider<OnAdLoadImpressionMonitor> monitorProvider) {
        this.module = module;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        Provider<OnAdLoadImpressionMonitor> monitorProvider = this.monitorProvider;
        // A null set throws a NullPointerException; the cast's generic argument is erased, so only
        // the Set type is checked at run time.
        return (Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>) Preconditions.checkNotNull(module.providePositionWatcherListener(monitorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
