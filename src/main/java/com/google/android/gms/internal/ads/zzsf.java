package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

import java.util.Set;

/** Builds the task timer of a request. The load state provider is taken but not read. */
public final class zzsf implements zzaih<zzsd> {
    private final zzait<Set<zzse>> sinksProvider;
    private final zzait<Clock> clockProvider;

    private zzsf(zzait<Set<zzse>> sinksProvider, zzait<Clock> clockProvider) {
        this.sinksProvider = sinksProvider;
        this.clockProvider = clockProvider;
    }

    public static zzsf zzj(zzait<zzsb> loadStateProvider, zzait<Set<zzse>> sinksProvider, zzait<Clock> clockProvider) {
        return new zzsf(sinksProvider, clockProvider);
    }

    @Override
    public final zzsd get() {
        return new zzsd(sinksProvider.get(), clockProvider.get());
    }
}
