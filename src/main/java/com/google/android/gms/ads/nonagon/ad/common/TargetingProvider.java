package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.Preconditions2;

/**
 * Provides the module's targeting, null-checked. Consumers here read its adUnit field directly,
 * with no check of their own.
 */
public final class TargetingProvider implements zzaih {
    private final RequestEnvironmentModule module;

    private TargetingProvider(RequestEnvironmentModule module) {
        super();
        this.module = module;
    }

    @Override
    public final Object get() {
        return Preconditions2.checkNotNull(this.module.getTargeting(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static TargetingProvider create(RequestEnvironmentModule module) {
        return new TargetingProvider(module);
    }

    /** Provides the targeting's ad unit. */
    public final zzait<String> adUnit() {
        return () -> ((Targeting) get()).adUnit;
    }
}
