package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzain;
import com.google.android.gms.internal.ads.zzait;

import java.util.concurrent.Executor;

/**
 * Resolves the exposure monitor and an executor on each get() and gives both to the module. The
 * result is cast unchecked to ListenerPair<PositionWatcher.OnMeasurementEventListener>.
 */
public final class ScionExposureMonitorProvider implements zzaih {
    private final BannerAdModule module;
    private final zzait<ScionBannerAdUnitExposureMonitor> monitorProvider;
    private final zzait<Executor> executorProvider;

    public ScionExposureMonitorProvider(BannerAdModule module, zzait<ScionBannerAdUnitExposureMonitor> monitorProvider, zzait<Executor> executorProvider) {
        this.module = module;
        this.monitorProvider = monitorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        zzait<ScionBannerAdUnitExposureMonitor> monitorProvider = this.monitorProvider;
        zzait<Executor> executorProvider = this.executorProvider;
        return (ListenerPair<PositionWatcher.OnMeasurementEventListener>) zzain.zza(module.provideScionAdUnitExposureMonitor(monitorProvider.get(), executorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
