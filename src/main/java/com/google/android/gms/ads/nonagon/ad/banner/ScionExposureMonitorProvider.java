/*
 * Dagger factory that pairs a ScionBannerAdUnitExposureMonitor with an Executor through
 * BannerAdModule.provideScionAdUnitExposureMonitor, producing a single ListenerPair for position
 * measurement events rather than a set.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class ScionExposureMonitorProvider implements Factory {
    private final BannerAdModule module;
    private final Provider<ScionBannerAdUnitExposureMonitor> monitorProvider;
    private final Provider<Executor> executorProvider;

    public ScionExposureMonitorProvider(BannerAdModule module, Provider<ScionBannerAdUnitExposureMonitor> monitorProvider, Provider<Executor> executorProvider) {
        this.module = module;
        this.monitorProvider = monitorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.module;
        Provider<ScionBannerAdUnitExposureMonitor> monitorProvider = this.monitorProvider;
        Provider<Executor> executorProvider = this.executorProvider;
        // Both providers are queried on every get(), the monitor first; the cast's generic
        // argument is erased, and a null pair from the module throws a NullPointerException.
        return (ListenerPair<PositionWatcher.OnMeasurementEventListener>) Preconditions.checkNotNull(module.provideScionAdUnitExposureMonitor(monitorProvider.get(), executorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
