package com.google.android.gms.ads.nonagon.ad.nativead.util;

import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzait;

/**
 * Supplies a new ThirdPartyVideoEventListener on each get() call, built from the current
 * NativeAdAssets value of the provider.
 */
public final class zzj implements zzaih {
    private final zzait<NativeAdAssets> nativeAdAssetsProvider;

    public zzj(zzait<NativeAdAssets> provider) {
        this.nativeAdAssetsProvider = provider;
    }

    @Override
    public final Object get() {
        return new ThirdPartyVideoEventListener(this.nativeAdAssetsProvider.get());
    }
}
