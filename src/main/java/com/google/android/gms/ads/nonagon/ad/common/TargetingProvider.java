/*
 * Dagger factory that returns RequestEnvironmentModule.getTargeting, rejecting a null result. It
 * can also expose that targeting's ad unit as a lazy Provider<String>.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class TargetingProvider implements Factory {
    private final RequestEnvironmentModule module;

    private TargetingProvider(RequestEnvironmentModule module) {
        super();
        this.module = module;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(this.module.getTargeting(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TargetingProvider create(RequestEnvironmentModule module) {
        return new TargetingProvider(module);
    }

    /** Provides the targeting's ad unit. */
    public final Provider<String> adUnit() {
        // The lambda calls get on each invocation, so the ad unit is re-read from the module every
        // time, and a null targeting throws there.
        return () -> ((Targeting) get()).adUnit;
    }
}
