package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/** Builds the OMID monitor of a native ad from its assets and configuration. */
public final class zzau implements zzaih {

    private final zzait<NativeAdAssets> assetsProvider;
    private final zzait<NativeAdConfiguration> configurationProvider;

    public zzau(zzait<NativeAdAssets> assetsProvider, zzait<NativeAdConfiguration> configurationProvider) {
        this.assetsProvider = assetsProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public final Object get() {
        return new OmidNativeMonitor(assetsProvider.get(), configurationProvider.get());
    }
}
