/*
 * Each get() calls NativeAdModule.provideScionAdUnitExposureHandler with a fresh context and
 * targeting, and rejects a null result because the module method is treated as non-nullable.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.nonagon.transaction.Targeting;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Builds the exposure handler of a native ad's ad unit through the NativeAdModule. */
public final class zzad implements Factory {

    private final NativeAdModule module;
    private final Provider<Context> contextProvider;
    private final Provider<Targeting> targetingProvider;

    private zzad(NativeAdModule module, Provider<Context> contextProvider, Provider<Targeting> targetingProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.targetingProvider = targetingProvider;
    }

    /**
     * Static creator used in place of the private constructor.
     */
    public static zzad zza(NativeAdModule module, Provider<Context> contextProvider, Provider<Targeting> targetingProvider) {
        return new zzad(module, contextProvider, targetingProvider);
    }

    @Override
    public final Object get() {
        // checkNotNull throws a NullPointerException with this message when the module returns
        // null, so a missing handler fails here rather than later in the ad.
        return Preconditions.checkNotNull(
                module.provideScionAdUnitExposureHandler(contextProvider.get(), targetingProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
