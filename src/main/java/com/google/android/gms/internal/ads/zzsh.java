/*
 * Builds a new zzsg on each get, with its request counter at zero, so that log numbers its
 * requests from one.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;
import dagger.internal.Factory;

import com.google.android.gms.common.util.Clock;

/** Builds the app's ad event log. */
public final class zzsh implements Factory<zzsg> {
    private final Provider<Clock> clockProvider;

    public zzsh(Provider<Clock> clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public final zzsg get() {
        return new zzsg(clockProvider.get());
    }
}
