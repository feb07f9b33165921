/*
 * Supplies the native ad's active view JSON: it takes a NativeAdConfiguration from the injected
 * provider, passes it to the module's activeViewJson method and returns the result with no null
 * check.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActiveViewJsonProvider implements Factory {

    private final FirstPartyNativeAdModule module;
    private final Provider<NativeAdConfiguration> configProvider;

    public ActiveViewJsonProvider(
            FirstPartyNativeAdModule module, Provider<NativeAdConfiguration> configProvider) {
        this.module = module;
        this.configProvider = configProvider;
    }

    @Nullable
    @Override
    public final Object get() {
        return module.activeViewJson(configProvider.get());
    }
}
