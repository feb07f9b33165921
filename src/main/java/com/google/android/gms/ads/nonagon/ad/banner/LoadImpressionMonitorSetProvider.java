package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.Set;

/**
 * Wraps OnAdLoadImpressionMonitor as a load listener. Its once-only impression flag spans load and
 * measurement only if this provider and PositionWatcherListenersProvider supply the same monitor
 * instance.
 */
public final class LoadImpressionMonitorSetProvider implements zzaih {
    private final BannerAdModule module;
    private final zzait<OnAdLoadImpressionMonitor> monitorProvider;

    public LoadImpressionMonitorSetProvider(BannerAdModule module, zzait<OnAdLoadImpressionMonitor> monitorProvider) {
        this.module = module;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        zzait<OnAdLoadImpressionMonitor> monitorProvider = this.monitorProvider;
        return (Set<ListenerPair<AdLoadedListener>>) zzain.zza(module.provideLoadImpressionMonitor(monitorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
