/*
 * Builds a new zzsd on each get over the sink set and clock its providers return, so each get has
 * its own map of start times.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import com.google.android.gms.common.util.Clock;

import java.util.Set;

/** Builds the task timer of a request. The load state provider is taken but not read. */
public final class zzsf implements Factory<zzsd> {
    private final Provider<Set<zzse>> sinksProvider;
    private final Provider<Clock> clockProvider;

    private zzsf(Provider<Set<zzse>> sinksProvider, Provider<Clock> clockProvider) {
        this.sinksProvider = sinksProvider;
        this.clockProvider = clockProvider;
    }

    public static zzsf zzj(Provider<zzsb> loadStateProvider, Provider<Set<zzse>> sinksProvider, Provider<Clock> clockProvider) {
        return new zzsf(sinksProvider, clockProvider);
    }

    @Override
    public final zzsd get() {
        // The timer measures with this clock's elapsedRealtime, so the clock passed in sets the
        // time base of every duration the sinks receive.
        return new zzsd(sinksProvider.get(), clockProvider.get());
    }
}
