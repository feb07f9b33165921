/*
 * Passes the FirstPartyNativeAdCore from the core provider through the module's nativeAdCore
 * method and returns the result, which must not be null. The core is therefore built before the
 * module adapts it.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NativeAdCoreProvider implements Factory {

    private final FirstPartyNativeAdModule module;
    private final Provider<FirstPartyNativeAdCore> coreProvider;

    public NativeAdCoreProvider(
            FirstPartyNativeAdModule module, Provider<FirstPartyNativeAdCore> coreProvider) {
        this.module = module;
        this.coreProvider = coreProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(
                module.nativeAdCore(coreProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
