/*
 * Each get() builds a new OmidNativeMonitor from the assets and configuration the providers yield
 * at that moment, assets first to match the constructor's order.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Builds the OMID monitor of a native ad from its assets and configuration. */
public final class zzau implements Factory {

    private final Provider<NativeAdAssets> assetsProvider;
    private final Provider<NativeAdConfiguration> configurationProvider;

    public zzau(Provider<NativeAdAssets> assetsProvider, Provider<NativeAdConfiguration> configurationProvider) {
        this.assetsProvider = assetsProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public final Object get() {
        return new OmidNativeMonitor(assetsProvider.get(), configurationProvider.get());
    }
}
