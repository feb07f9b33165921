package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzud;
import com.google.android.gms.internal.ads.InstanceFactory;
import com.google.android.gms.internal.ads.InstanceProvider;
import com.google.android.gms.internal.ads.ProvisionChecks;

/**
 * Wraps the provided clock in a zzud for injection.
 */
public final class ClockProviderFactory implements InstanceFactory {
    private final InstanceProvider<Clock> clockProvider;

    public ClockProviderFactory(InstanceProvider<Clock> clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override // com.google.android.gms.internal.ads.InstanceProvider
    public final Object get() {
        Clock clock = this.clockProvider.get();
        return (zzud) ProvisionChecks.checkNotNull(new zzud(clock), "Cannot return null from a non-@Nullable @Provides method");
    }
}
