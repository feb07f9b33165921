package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

/** Builds the app's ad event log. */
public final class zzsh implements zzaih<zzsg> {
    private final zzait<Clock> clockProvider;

    public zzsh(zzait<Clock> clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public final zzsg get() {
        return new zzsg(clockProvider.get());
    }
}
