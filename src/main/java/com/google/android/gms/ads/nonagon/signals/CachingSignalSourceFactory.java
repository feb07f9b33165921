/*
 * Dagger provider that wraps the injected BatterySignalSource in a CachingSignalSource with a
 * fixed time-to-live, using the injected Clock to judge expiry.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.common.util.Clock;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class CachingSignalSourceFactory implements Factory {
    private final Provider<Clock> clockProvider;
    private final Provider<BatterySignalSource> signalProvider;

    public CachingSignalSourceFactory(Provider<BatterySignalSource> signalProvider, Provider<Clock> clockProvider) {
        this.signalProvider = signalProvider;
        this.clockProvider = clockProvider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        Provider<BatterySignalSource> signalProvider = this.signalProvider;
        Provider<Clock> clockProvider = this.clockProvider;
        BatterySignalSource batterySignalSource = signalProvider.get();
        Clock clock = clockProvider.get();
        // The 10000L is in the same units as clock.elapsedRealtime() in CachedSignal, so the cache
        // lasts 10 seconds. checkNotNull cannot throw on a freshly built object, but it keeps the
        // non-null contract of a @Provides method.
        return (CachingSignalSource) Preconditions.checkNotNull(new CachingSignalSource<>(batterySignalSource, 10000L, clock), "Cannot return null from a non-@Nullable @Provides method");
    }
}
