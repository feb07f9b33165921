/*
 * Each get() pulls a core from the provider, passes it through
 * ThirdPartyNativeAdModule.nativeAdCore, and throws a NullPointerException if the module returns
 * null.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class zzaw implements Factory {

    private final ThirdPartyNativeAdModule module;
    private final Provider<ThirdPartyNativeAdCore> coreProvider;

    public zzaw(ThirdPartyNativeAdModule module, Provider<ThirdPartyNativeAdCore> coreProvider) {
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
