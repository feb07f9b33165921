/*
 * Turns the JSON-level configuration from the injected provider into a NativeAdConfiguration
 * through the module's nativeAdConfiguration method. If the module returns null, it throws a
 * NullPointerException with the non-@Nullable message.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NativeAdConfigurationProvider implements Factory {

    private final FirstPartyNativeAdModule module;
    private final Provider<NativeAdConfiguration.NativeAdJsonConfiguration> jsonConfigProvider;

    public NativeAdConfigurationProvider(
            FirstPartyNativeAdModule module,
            Provider<NativeAdConfiguration.NativeAdJsonConfiguration> jsonConfigProvider) {
        // The module is a plain reference, while the JSON configuration is fetched from its
        // provider again on each get().
        this.module = module;
        this.jsonConfigProvider = jsonConfigProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(
                module.nativeAdConfiguration(jsonConfigProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
