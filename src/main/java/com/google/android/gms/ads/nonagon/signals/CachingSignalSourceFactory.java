package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.InstanceFactory;
import com.google.android.gms.internal.ads.InstanceProvider;
import com.google.android.gms.internal.ads.ProvisionChecks;

/**
 * Provides the battery source wrapped in a cache, so battery state is read at most about once per
 * 10 seconds.
 */
public final class CachingSignalSourceFactory implements InstanceFactory {
    private final InstanceProvider<Clock> clockProvider;
    private final InstanceProvider<BatterySignalSource> signalProvider;

    public CachingSignalSourceFactory(InstanceProvider<BatterySignalSource> signalProvider, InstanceProvider<Clock> clockProvider) {
        this.signalProvider = signalProvider;
        this.clockProvider = clockProvider;
    }

    @Override // com.google.android.gms.internal.ads.InstanceProvider
    public final Object get() {
        InstanceProvider<BatterySignalSource> signalProvider = this.signalProvider;
        InstanceProvider<Clock> clockProvider = this.clockProvider;
        BatterySignalSource batterySignalSource = signalProvider.get();
        Clock clock = clockProvider.get();
        // 10000 ms is the fixed time-to-live for the cached battery signal.
        return (CachingSignalSource) ProvisionChecks.checkNotNull(new CachingSignalSource<>(batterySignalSource, 10000L, clock), "Cannot return null from a non-@Nullable @Provides method");
    }
}
