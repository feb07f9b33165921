/*
 * Each get() call asks the Clock provider again and builds a new zzud, so every call returns a
 * distinct instance rather than a shared one.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzud;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

/**
 * Wraps the provided clock in a zzud for injection.
 */
public final class ClockProviderFactory implements Factory {
    private final Provider<Clock> clockProvider;

    public ClockProviderFactory(Provider<Clock> clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        Clock clock = this.clockProvider.get();
        // A constructor call never yields null, so this check does not throw here.
        return (zzud) Preconditions.checkNotNull(new zzud(clock), "Cannot return null from a non-@Nullable @Provides method");
    }
}
