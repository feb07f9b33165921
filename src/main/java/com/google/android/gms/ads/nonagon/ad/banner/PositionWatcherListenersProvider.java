package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/**
 * Registers OnAdLoadImpressionMonitor for measurement events. These drive the visible-impression
 * path when impressionType is 1. The set must hold the same monitor as the load set for a single
 * impression.
 */
public final class PositionWatcherListenersProvider implements zzaih {
    private final BannerAdModule module;
    private final zzait<OnAdLoadImpressionMonitor> monitorProvider;

    public PositionWatcherListenersProvider(BannerAdModule module, zzait<OnAdLoadImpressionMonitor> monitorProvider) {
        this.module = module;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        zzait<OnAdLoadImpressionMonitor> monitorProvider = this.monitorProvider;
        return (Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>) zzain.zza(module.providePositionWatcherListener(monitorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
